/*
 * Tests of the notices feature, run through the real screens against the local back end. Each test
 * first logs in through the shared entrar flow. The first test opens the notices card from Home
 * and checks that every downloaded notice is listed. It then posts a notice on the server and
 * cycles Home through stop and restart. It checks that the badge appears, that the new notice is
 * listed first, and that the badge is gone after the list has been seen. The second test calls
 * AvisoNetworkBO.sincAviso directly: with nothing new it marks nothing, and with an expired token
 * it stores the new notice under a renewed token.
 */
package br.com.obrivel.clinica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;

import br.com.obrivel.clinica.activity.HomeActivity;
import br.com.obrivel.clinica.activity.comunicacao.AvisoActivity;
import br.com.obrivel.clinica.bo.UsuarioBO;
import br.com.obrivel.clinica.bo.comunicacao.AvisoBO;
import br.com.obrivel.clinica.bo.network.AvisoNetworkBO;
import br.com.obrivel.clinica.config.ConstantSystem;
import br.com.obrivel.clinica.services.BackgroundAvisoProcess;
import br.com.obrivel.clinica.view.NovoAvisoView;
import br.com.obrivel.clinica.vo.Usuario;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.Date;

public class AvisoTest extends AppTestBase {

    /**
     * Position of the notices card among Home's grid children; abreAvisos and selo both index the
     * grid by it.
     */
    private static final int CARTAO_AVISOS = 8;

    @Test
    public void listaOsAvisosEMarcaONovoQueAClinicaEnvia() {
        // The controller is kept, not just the activity, so the test can drive Home's lifecycle
        // with pause/stop and restart/resume.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class, entrar()).setup();
        HomeActivity home = controller.get();
        String avisos = abreAvisos(home);
        for (JsonNode aviso : servidor.paciente().get("avisos")) {
            assertTrue(avisos.contains(aviso.get("titulo").asText()));
        }

        // The clinic posts a notice; the check that runs while Home is visible finds it.
        String titulo = "Exames de rotina " + System.nanoTime();
        // The nanoTime suffix keeps the title unique, so contains and indexOf cannot match a
        // notice already stored by an earlier test.
        servidor.adicionaAviso(titulo, "Traga os exames de sangue na próxima consulta.");
        controller.pause().stop();
        // Waiting until the old check's thread is released means the check started on resume is a
        // fresh one, and it runs after the server already holds the new notice.
        esperar(() -> verificacaoParada());
        controller.restart().resume();
        // esperar gives the badge up to 15 s to show; selo idles the main looper before each read.
        esperar(() -> selo(home).getVisibility() == View.VISIBLE);

        avisos = abreAvisos(home);
        // The new title must come before the first notice the server listed, so it sorts ahead of
        // the older ones.
        assertTrue(avisos.indexOf(titulo) < avisos.indexOf(servidor.paciente().get("avisos").get(0).get("titulo").asText()));
        assertTrue(avisos.contains("Traga os exames de sangue na próxima consulta."));
        controller.pause().stop();
        esperar(() -> verificacaoParada());
        controller.restart().resume();
        // After the list has been opened once, another stop/restart round leaves the badge GONE.
        assertEquals(View.GONE, selo(home).getVisibility());
        controller.pause().stop();
    }

    @Test
    public void verificacaoPedeSoOsNovosERenovaOTokenVencido() {
        entrar();
        Context ctx = RuntimeEnvironment.getApplication();
        // The count taken after login is the baseline; the first sync must not change it.
        int guardados = AvisoBO.getInstance().list().size();

        // Nothing newer than the last notice stored: nothing is marked as new.
        AvisoNetworkBO.getInstance(ctx).sincAviso();
        esperarRede();
        assertFalse(NovoAvisoView.getInstance(ctx).getStatusAviso());
        assertEquals(guardados, AvisoBO.getInstance().list().size());

        // With the token past its time the app renews it first, then checks.
        Usuario usuario = UsuarioBO.getInstance(ctx).getUsuarioLogado();
        String token = usuario.getToken();
        // expireToken is in seconds, hence the *1000; with 3600 the creation date lands 3660 s in
        // the past, 60 s beyond expiry.
        usuario.setDataCriacaoToken(new Date(System.currentTimeMillis() - (usuario.getExpireToken() + 60) * 1000));
        // Saving puts the aged date where the app reads it on the next call.
        UsuarioBO.getInstance(ctx).salvaUsuarioPadrao(usuario);
        servidor.expiraTokens();
        String id = servidor.adicionaAviso("Consulta remarcada", "Sua consulta passou para sexta-feira.");
        AvisoNetworkBO.getInstance(ctx).sincAviso();
        // The test waits for the id the server returned, not for the title, since the title could
        // repeat.
        esperar(() -> AvisoBO.getInstance().list().stream().anyMatch(a -> a.getIdAviso().equals(id)));
        assertEquals(guardados + 1, AvisoBO.getInstance().list().size());
        assertTrue(NovoAvisoView.getInstance(ctx).getStatusAviso());
        // A different token proves the renewal ran before the check.
        assertNotEquals(token, UsuarioBO.getInstance(ctx).getUsuarioLogado().getToken());
    }

    /** Taps the notices card and returns what the notices screen shows. */
    private static String abreAvisos(HomeActivity home) {
        GridView grade = home.findViewById(R.id.gvHome);
        grade.performItemClick(grade.getChildAt(CARTAO_AVISOS), CARTAO_AVISOS, 0);
        ActivityController<AvisoActivity> avisos = Robolectric.buildActivity(AvisoActivity.class, proximaActivity(home)).setup();
        String mostrado = tela(avisos.get());
        avisos.pause().stop().destroy();
        return mostrado;
    }

    private static View selo(HomeActivity home) {
        // Idling first applies any UI updates the check posted before the badge view is read.
        shadowOf(Looper.getMainLooper()).idle();
        GridView grade = home.findViewById(R.id.gvHome);
        return grade.getChildAt(CARTAO_AVISOS).findViewById(R.id.bagdeNotification);
    }

    /** Home's stop interrupts the check's thread; it is done once it has let go of it. */
    private static boolean verificacaoParada() {
        try {
            Field thread = BackgroundAvisoProcess.class.getDeclaredField("backgroundThread");
            thread.setAccessible(true);
            // Reads the private backgroundThread field of the instance; null there counts as
            // stopped.
            return thread.get(BackgroundAvisoProcess.getInstance(null)) == null;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits for the app's calls to the back end to end, then runs their answers. */
    private static void esperarRede() {
        // esperar idles before it checks, so a call that ends after that idle has its answer still
        // queued; the extra idle runs it.
        esperar(() -> ConstantSystem.OKHTTPCLIENT.dispatcher().runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
