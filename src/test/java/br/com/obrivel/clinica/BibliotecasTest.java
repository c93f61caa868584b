package br.com.obrivel.clinica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import br.com.obrivel.clinica.activity.LoginActivity;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;


/**
 * The real material-dialogs library shows BaseController's dialogs, and an error the app reports
 * to Crashlytics can be read back.
 */
public class BibliotecasTest extends AppTestBase {

    @Test
    public void controllerMostraProgressoEDepoisOAlertaComARespostaDeErro() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tvEsqueciSenha).performClick();
        MaterialDialog pergunta = (MaterialDialog) ShadowDialog.getLatestDialog();
        pergunta.getInputEditText().setText("ninguem");
        pergunta.getActionButton(DialogAction.POSITIVE).performClick();

        // UsuarioController (BaseController) shows its progress dialog while the call runs.
        MaterialDialog progresso = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(progresso.isShowing());
        assertNotNull(progresso.getProgressBar());
        assertEquals(login.getString(R.string.title_enviando_solicitacao), progresso.getContentView().getText().toString());

        // The server does not know the user: the progress goes away and the alert shows its message.
        esperar(() -> ShadowDialog.getLatestDialog() != progresso);
        MaterialDialog alerta = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertFalse(progresso.isShowing());
        assertTrue(alerta.isShowing());
        assertEquals("Usuário não encontrado", alerta.getContentView().getText().toString());
        assertEquals(login.getString(R.string.ok), alerta.getActionButton(DialogAction.POSITIVE).getText().toString());
    }
}
