package br.com.obrivel.clinica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import br.com.obrivel.clinica.activity.LoginActivity;
import br.com.obrivel.clinica.bo.DadoEnviarBO;
import br.com.obrivel.clinica.bo.TreinoBO;
import br.com.obrivel.clinica.model.config.DAOFactory;
import br.com.obrivel.clinica.vo.Treino;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Date;
import java.util.List;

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

    @Test
    public void envioRecusadoPeloServidorFicaNoCrashlytics() {
        entrar();
        int antes = FirebaseCrashlytics.getInstance().getRecordedExceptions().size();
        Treino treino = new Treino();
        treino.setId("treino-recusado");
        treino.setData("01/02/2024");
        treino.setDataCompleta(new Date());
        TreinoBO.getInstance().salvar(treino);

        // The clinic revoked the session: the queued workout is refused and the refusal recorded.
        servidor.expiraTokens();
        DadoEnviarBO.getInstance(RuntimeEnvironment.getApplication()).executeDadosEnviar();
        esperar(() -> FirebaseCrashlytics.getInstance().getRecordedExceptions().size() > antes);

        List<Throwable> registradas = FirebaseCrashlytics.getInstance().getRecordedExceptions();
        String mensagem = registradas.get(registradas.size() - 1).getMessage();
        assertTrue(mensagem, mensagem.startsWith("response not successful try in executeCallback: "));
        assertTrue(mensagem, mensagem.contains("Token expirado"));
        assertEquals(1, DAOFactory.getDadosEnviarDAO().getDadosEnviar().size());
    }
}
