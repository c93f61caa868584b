/*
 * Tests login. Valid credentials must start ConfigurandoAppActivity with the user stored; that
 * screen must then open Home with two diets stored, one in force today. An empty password must
 * show a dialog with the required-fields message. A wrong password must show the invalid-login
 * message, start no activity and leave the stored token empty.
 */
package br.com.obrivel.clinica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import br.com.obrivel.clinica.activity.ConfigurandoAppActivity;
import br.com.obrivel.clinica.activity.HomeActivity;
import br.com.obrivel.clinica.activity.LoginActivity;
import br.com.obrivel.clinica.bo.PlanoAlimentarDietaBO;
import br.com.obrivel.clinica.bo.UsuarioBO;

import com.afollestad.materialdialogs.MaterialDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;


public class LoginTest extends AppTestBase {

    @Test
    public void loginBaixaOsDadosEAbreAHome() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.<EditText>findViewById(R.id.etUseName).setText(USUARIO);
        login.<EditText>findViewById(R.id.etSenha).setText(SENHA);
        login.findViewById(R.id.btnEntrar).performClick();

        Intent aberta = proximaActivity(login);
        assertEquals(ConfigurandoAppActivity.class.getName(), aberta.getComponent().getClassName());
        // Only the first name is compared, taken before the first space.
        assertEquals("Maria", UsuarioBO.getInstance(login).getUsuarioLogado().getNome().split(" ")[0]);

        ConfigurandoAppActivity config = Robolectric.buildActivity(ConfigurandoAppActivity.class, aberta).setup().get();
        // Setting up the configuration screen is what downloads the data, so the diets are checked
        // only after it has opened Home.
        assertEquals(HomeActivity.class.getName(), proximaActivity(config).getComponent().getClassName());
        assertEquals(2, PlanoAlimentarDietaBO.getInstance().list().size());
        assertNotNull(PlanoAlimentarDietaBO.getInstance().getDietaByDate(new java.util.Date()));
    }

    @Test
    public void camposVaziosESenhaErradaSaoRespondidosComMensagem() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.<EditText>findViewById(R.id.etUseName).setText(USUARIO);
        // Only the user name is filled, so the click must stop at the empty-field message.
        login.findViewById(R.id.btnEntrar).performClick();
        MaterialDialog aviso = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals(login.getString(R.string.tilte_usuario_e_senha), aviso.getContentView().getText().toString());

        login.<EditText>findViewById(R.id.etSenha).setText("errada");
        login.findViewById(R.id.btnEntrar).performClick();
        // The wrong-password reply comes back asynchronously. The wait needs a new dialog, other
        // than the first warning, whose text holds the error.
        esperar(() -> ShadowDialog.getLatestDialog() != aviso
                && tela(ShadowDialog.getLatestDialog()).contains("Usuário ou senha inválidos"));
        assertNull(shadowOf(login).getNextStartedActivity());
        // A failed login leaves the stored token as an empty string.
        assertEquals("", UsuarioBO.getInstance(login).getUsuarioLogado().getToken());
    }
}
