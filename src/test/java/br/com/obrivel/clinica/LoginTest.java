package br.com.obrivel.clinica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import br.com.obrivel.clinica.activity.ConfigurandoAppActivity;
import br.com.obrivel.clinica.activity.HomeActivity;
import br.com.obrivel.clinica.activity.LoginActivity;
import br.com.obrivel.clinica.bo.PlanoAlimentarDietaBO;
import br.com.obrivel.clinica.bo.UsuarioBO;

import org.junit.Test;
import org.robolectric.Robolectric;


public class LoginTest extends AppTestBase {

    @Test
    public void loginBaixaOsDadosEAbreAHome() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.<android.widget.EditText>findViewById(R.id.etUseName).setText(USUARIO);
        login.<android.widget.EditText>findViewById(R.id.etSenha).setText(SENHA);
        login.findViewById(R.id.btnEntrar).performClick();

        Intent aberta = proximaActivity(login);
        assertEquals(ConfigurandoAppActivity.class.getName(), aberta.getComponent().getClassName());
        assertEquals("Maria", UsuarioBO.getInstance(login).getUsuarioLogado().getNome().split(" ")[0]);

        ConfigurandoAppActivity config = Robolectric.buildActivity(ConfigurandoAppActivity.class, aberta).setup().get();
        assertEquals(HomeActivity.class.getName(), proximaActivity(config).getComponent().getClassName());
        assertEquals(2, PlanoAlimentarDietaBO.getInstance().list().size());
        assertNotNull(PlanoAlimentarDietaBO.getInstance().getDietaByDate(new java.util.Date()));
    }
}
