package br.com.obrivel.clinica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import br.com.obrivel.clinica.activity.ConfigurandoAppActivity;
import br.com.obrivel.clinica.activity.HomeActivity;
import br.com.obrivel.clinica.activity.LoginActivity;
import br.com.obrivel.clinica.bo.PlanoAlimentarDietaBO;
import br.com.obrivel.clinica.bo.UsuarioBO;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.concurrent.atomic.AtomicReference;

public class LoginTest extends AppTestBase {

    @Test
    public void loginBaixaOsDadosEAbreAHome() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.<android.widget.EditText>findViewById(R.id.etUseName).setText(USUARIO);
        login.<android.widget.EditText>findViewById(R.id.etSenha).setText(SENHA);
        login.findViewById(R.id.btnEntrar).performClick();

        AtomicReference<Intent> aberta = new AtomicReference<>();
        esperar(() -> aberta.get() != null || aberta.compareAndSet(null, shadowOf(login).getNextStartedActivity()) && aberta.get() != null);
        assertEquals(ConfigurandoAppActivity.class.getName(), aberta.get().getComponent().getClassName());
        assertEquals("Maria", UsuarioBO.getInstance(login).getUsuarioLogado().getNome().split(" ")[0]);

        ConfigurandoAppActivity config = Robolectric.buildActivity(ConfigurandoAppActivity.class, aberta.get()).setup().get();
        AtomicReference<Intent> home = new AtomicReference<>();
        esperar(() -> home.get() != null || home.compareAndSet(null, shadowOf(config).getNextStartedActivity()) && home.get() != null);
        assertEquals(HomeActivity.class.getName(), home.get().getComponent().getClassName());
        assertEquals(2, PlanoAlimentarDietaBO.getInstance().list().size());
        assertNotNull(PlanoAlimentarDietaBO.getInstance().getDietaByDate(new java.util.Date()));
    }
}
