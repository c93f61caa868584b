/*
 * Robolectric tests of push handling. A message delivered to ObrivelGcmListenerService must post
 * one notification that opens Home and must store the announced diet for download. The waiting
 * screens for a new or an updated diet must start Home and finish. Token registration must reach
 * the server's tokensPush only when Google Play Services is present and no token is stored.
 * Helpers register a Play Services package through the shadow package manager, look for a pending
 * RegistrationIntentService job in JobScheduler, and run that job's work directly.
 */
package br.com.obrivel.clinica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import br.com.obrivel.clinica.activity.AtualizandoDietaActivity;
import br.com.obrivel.clinica.activity.HomeActivity;
import br.com.obrivel.clinica.activity.NovaDietaActivity;
import br.com.obrivel.clinica.bo.GcmBO;
import br.com.obrivel.clinica.bo.PlanoAlimentarDietaBO;
import br.com.obrivel.clinica.gcm.ObrivelGcmListenerService;
import br.com.obrivel.clinica.gcm.RegistrationIntentService;

import com.fasterxml.jackson.databind.JsonNode;

import java.lang.reflect.Method;
import java.util.List;

import io.realm.Realm;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class PushTest extends AppTestBase {

    @Test
    public void mensagemPushViraNotificacaoQueAbreAHome() {
        entrar();
        Intent push = new Intent()
                .putExtra("titulo", "Sua dieta foi atualizada")
                .putExtra("mensagem", "A nutricionista ajustou o seu jantar.")
                .putExtra("tipo", "DIETA_ATUALIZACAO")
                .putExtra("idDieta", "101");
        // Creating the service and calling onStartCommand with the push extras is what turns them
        // into a notification.
        Robolectric.buildService(ObrivelGcmListenerService.class, push).create().startCommand(0, 1);

        // Exactly one notification must be posted, with title and text taken from the extras and a
        // content intent that targets HomeActivity.
        List<Notification> notificacoes = shadowOf(app().getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, notificacoes.size());
        Notification notificacao = notificacoes.get(0);
        assertEquals("Sua dieta foi atualizada", notificacao.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("A nutricionista ajustou o seu jantar.", notificacao.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent aberta = shadowOf(notificacao.contentIntent).getSavedIntent();
        assertEquals(HomeActivity.class.getName(), aberta.getComponent().getClassName());
        // The diet the message announces is kept as the one to download.
        assertEquals("101", PlanoAlimentarDietaBO.getInstance().getIdRealizaUpdate(app()));
    }

    @Test
    public void dietaAnunciadaBaixadaAbreAHomeEDeixaATelaDeEspera() {
        entrar();
        // A new diet is one not stored yet.
        Realm.getDefaultInstance().executeTransaction(Realm::deleteAll);
        // Diet 101 is marked for both creation and update, so each of the two waiting screens
        // below has a diet to fetch.
        PlanoAlimentarDietaBO.getInstance().salvaParaRealizarCriacao(app(), "101");
        PlanoAlimentarDietaBO.getInstance().salvaParaRealizarUpdate(app(), "101");
        for (Class<? extends Activity> espera : List.of(NovaDietaActivity.class, AtualizandoDietaActivity.class)) {
            Activity tela = Robolectric.buildActivity(espera).setup().get();
            assertEquals(HomeActivity.class.getName(), proximaActivity(tela).getComponent().getClassName());
            // Back from Home must not land on this screen again, which would fetch once more.
            assertTrue(tela.isFinishing());
        }
    }

    @Test
    public void tokenDoPushChegaAoBackEndEFicaGuardado() throws Exception {
        entrar();
        // Without Play Services no registration job is enqueued, as the last test checks.
        instalaPlayServices();

        // The sync enqueues the registration job, and the next call runs its work.
        sincroniza();
        executaRegistroEnfileirado();

        // Waits for a token to be stored locally, then searches the server's tokensPush entries.
        // The OR assignment means any single entry with this token and idsistema ANDROID is
        // enough.
        esperar(() -> !GcmBO.getInstance(app()).getTokenGcm().isEmpty());
        String token = GcmBO.getInstance(app()).getTokenGcm();
        boolean recebido = false;
        for (JsonNode t : servidor.paciente().path("tokensPush")) {
            recebido |= token.equals(t.path("token").asText()) && "ANDROID".equals(t.path("idsistema").asText());
        }
        assertTrue(recebido);
    }

    @Test
    public void registroSoComPlayServicesEEnquantoNaoHaTokenGuardado() {
        entrar();
        // Pending jobs are cleared so one left by login cannot count as enqueued. Without Play
        // Services, verificaTokenEnviado must enqueue nothing.
        jobScheduler().cancelAll();
        GcmBO.getInstance(app()).verificaTokenEnviado();
        assertFalse(registroEnfileirado());

        instalaPlayServices();
        // With Play Services installed but a token already saved, it must still enqueue nothing.
        GcmBO.getInstance(app()).saveTokenGcm("token-ja-enviado");
        GcmBO.getInstance(app()).verificaTokenEnviado();
        assertFalse(registroEnfileirado());
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static JobScheduler jobScheduler() {
        return app().getSystemService(JobScheduler.class);
    }

    /**
     * Installs a bare package under the Play Services package name, so package manager lookups by
     * that name find it.
     */
    private static void instalaPlayServices() {
        PackageInfo playServices = new PackageInfo();
        playServices.packageName = "com.google.android.gms";
        playServices.applicationInfo = new ApplicationInfo();
        playServices.applicationInfo.packageName = playServices.packageName;
        shadowOf(app().getPackageManager()).installPackage(playServices);
    }

    private static boolean registroEnfileirado() {
        // Returns true as soon as any pending job's service class is RegistrationIntentService,
        // and false when there are none.
        for (JobInfo job : jobScheduler().getAllPendingJobs()) {
            if (job.getService().getClassName().equals(RegistrationIntentService.class.getName())) {
                return true;
            }
        }
        return false;
    }

    /** Does the work the app enqueued for RegistrationIntentService, as the system's job would. */
    private static void executaRegistroEnfileirado() throws Exception {
        // Fails at once when nothing was enqueued.
        assertTrue(registroEnfileirado());
        RegistrationIntentService servico = Robolectric.buildService(RegistrationIntentService.class).create().get();
        // onHandleWork is looked up by name, and setAccessible lets the test call it whatever its
        // access level.
        Method onHandleWork = RegistrationIntentService.class.getDeclaredMethod("onHandleWork", Intent.class);
        onHandleWork.setAccessible(true);
        onHandleWork.invoke(servico, new Intent(app(), RegistrationIntentService.class));
    }
}
