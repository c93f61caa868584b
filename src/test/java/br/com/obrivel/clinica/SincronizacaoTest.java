/*
 * Checks that data saved in the app reaches the back end, and that changes made on the back end
 * reach the app's screens. Each test signs in through entrar() and then changes the back end
 * through servidor. It drives the app's own screens or its sync job, and waits with esperar until
 * local storage or the back end shows the result. Tests that change the patient's current diet
 * restore the original in a finally block, so later tests start from the same data. executa,
 * esperarChamadas and expiraSessao stand in for the system's job runner, for waiting on network
 * calls, and for the passing of time.
 */
package br.com.obrivel.clinica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import br.com.obrivel.clinica.activity.BemVindoActivity;
import br.com.obrivel.clinica.activity.DiarioFormActivity;
import br.com.obrivel.clinica.activity.HomeActivity;
import br.com.obrivel.clinica.activity.ListaCompraActivity;
import br.com.obrivel.clinica.activity.MinhaDietaActivity;
import br.com.obrivel.clinica.bo.ListaCompraBO;
import br.com.obrivel.clinica.bo.PlanoAlimentarDietaBO;
import br.com.obrivel.clinica.bo.UsuarioBO;
import br.com.obrivel.clinica.config.ConstantSystem;
import br.com.obrivel.clinica.jobs.SyncJobSchedulerService;
import br.com.obrivel.clinica.model.config.DAOFactory;
import br.com.obrivel.clinica.vo.ListaCompra;
import br.com.obrivel.clinica.vo.Usuario;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Date;
import java.util.List;

import okhttp3.Dispatcher;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public class SincronizacaoTest extends AppTestBase {

    @Test
    public void jobEnviaDiarioSalvoComOBackEndForaDoArQuandoEleVolta() throws Exception {
        Robolectric.buildActivity(BemVindoActivity.class).setup();
        // Stays null if no pending job names SyncJobSchedulerService; if several do, the last one
        // found is kept.
        JobInfo job = null;
        for (JobInfo agendado : app().getSystemService(JobScheduler.class).getAllPendingJobs()) {
            if (agendado.getService().getClassName().equals(SyncJobSchedulerService.class.getName())) {
                job = agendado;
            }
        }
        entrar();

        // System.nanoTime() makes the text unique, so a diary saved by an earlier run cannot
        // satisfy the final check.
        String texto = "Almocei fora: lasanha e salada " + System.nanoTime();
        servidor.saiDoAr();
        // voltaAoAr runs in finally, so the back end is back up even when an assertion here fails.
        try {
            DiarioFormActivity form = Robolectric.buildActivity(DiarioFormActivity.class,
                    new Intent().putExtra("CMD", "INSERT")).setup().get();
            form.<EditText>findViewById(R.id.etMensagem).setText(texto);
            form.findViewById(R.id.btnSalvarDiario).performClick();
            // The job runs while the back end is down, so the diary must stay queued;
            // esperarChamadas lets the failed calls finish before the count is read.
            executa(job);
            esperarChamadas();
            assertEquals(1, DAOFactory.getDadosEnviarDAO().getDadosEnviar().size());
        } finally {
            servidor.voltaAoAr();
        }

        // With the back end up again, a second run must empty the send queue.
        executa(job);
        esperar(() -> DAOFactory.getDadosEnviarDAO().getDadosEnviar().isEmpty());
        boolean recebido = false;
        for (JsonNode diario : servidor.paciente().path("diarios")) {
            // The |= keeps recebido true once any diary matches.
            recebido |= texto.equals(diario.path("texto").asText());
        }
        assertTrue(recebido);
    }

    @Test
    public void checagemNaHomeBaixaDietaAlteradaEAMinhaDietaMostra() {
        Intent home = entrar();
        ObjectNode original = dietaAtual();
        // The copy is edited, so original stays intact for the restore in finally.
        ObjectNode alterada = original.deepCopy();
        ((ObjectNode) alterada.at("/planosAlimentares/0/refeicoes/0")).put("horario", "06:45");
        String idDieta = servidor.substituiDietaAtual(alterada.toString());
        try {
            // The version is read after the substitution, so the wait below needs the new version,
            // not the old one.
            int versao = dietaAtual().path("versao").asInt();
            ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class, home).setup();
            // Waits until the app's saved plans map idDieta to exactly this version, which shows
            // that the home check downloaded it.
            esperar(() -> Integer.valueOf(versao).equals(PlanoAlimentarDietaBO.getInstance().mapPlanosSalvos().get(idDieta)));
            // Home is paused and stopped before the diet screen opens, as a user leaving it would.
            controller.pause().stop();

            MinhaDietaActivity minhaDieta = Robolectric.buildActivity(MinhaDietaActivity.class).setup().get();
            assertTrue(textos(minhaDieta).toString(), textos(minhaDieta).contains("06:45 - Café da manhã"));
        } finally {
            servidor.substituiDietaAtual(original.toString());
        }
    }

    @Test
    public void tokenExpiradoERenovadoAntesDeBaixarAListaDeComprasAlterada() {
        entrar();
        ObjectNode original = dietaAtual();
        String idDieta = original.path("idDieta").asText();
        // Finds the server's shopping list for the current diet, keeping the last match, or null
        // if there is none.
        ObjectNode listaOriginal = null;
        for (JsonNode lista : servidor.paciente().path("listasCompra")) {
            if (idDieta.equals(lista.path("idDieta").asText())) {
                listaOriginal = (ObjectNode) lista;
            }
        }
        ObjectNode alterada = original.deepCopy();
        // putObject replaces any listaCompra in the copy with the new items.
        ObjectNode listaAlterada = alterada.putObject("listaCompra");
        listaAlterada.putArray("obrigatorios").add("Cuscuz de milho").add("Abóbora cabotiá");
        listaAlterada.putArray("opcionais").add("Castanha-do-pará");
        servidor.substituiDietaAtual(alterada.toString());
        // Attaches the server's list to original, so the restore in finally also puts the old list
        // back.
        original.set("listaCompra", listaOriginal);
        try {
            int versao = dietaAtual().path("versao").asInt();
            // Expires the session only after the new diet is on the server, so the download must
            // first renew the token.
            String tokenAntigo = expiraSessao();

            ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
            esperar(() -> {
                ListaCompra lista = ListaCompraBO.getInstance().select(idDieta);
                // Done only when the list for idDieta exists locally with the new diet version.
                return lista != null && lista.getVersaoDieta() == versao;
            });
            home.pause().stop();
            // A different token proves that the session was renewed rather than reused.
            assertNotEquals(tokenAntigo, UsuarioBO.getInstance(app()).getUsuarioLogado().getToken());

            ActivityController<ListaCompraActivity> controller = Robolectric.buildActivity(ListaCompraActivity.class).setup();
            List<String> textos = textos(controller.get());
            controller.pause().stop();
            assertTrue(textos.toString(), textos.contains("Cuscuz de milho") && textos.contains("Castanha-do-pará"));
        } finally {
            servidor.substituiDietaAtual(original.toString());
        }
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Runs the scheduled job's service as the system does when the job's conditions hold. */
    @SuppressWarnings("unchecked")
    private static void executa(JobInfo job) throws ClassNotFoundException {
        // The class is resolved from the job's own service name, so the service that actually runs
        // is the one the job points to.
        Class<? extends Service> servico = (Class<? extends Service>) Class.forName(job.getService().getClassName());
        ((JobService) Robolectric.buildService(servico).create().get()).onStartJob(null);
    }

    /** Waits until the app's calls to the back end have had their answers. */
    private static void esperarChamadas() {
        Dispatcher chamadas = ConstantSystem.OKHTTPCLIENT.dispatcher();
        esperar(() -> chamadas.runningCallsCount() == 0 && chamadas.queuedCallsCount() == 0);
        // Idling the main looper runs the callbacks that the finished calls posted to the main
        // thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Time passes beyond the session's expiry, on the back end and on the app. */
    private static String expiraSessao() {
        servidor.expiraTokens();
        Usuario usuario = UsuarioBO.getInstance(app()).getUsuarioLogado();
        // Moves the token's creation time back by its lifetime plus 60 seconds. For example,
        // expireToken 3600 gives 3660 s, or 3,660,000 ms before now, one minute past expiry.
        usuario.setDataCriacaoToken(new Date(System.currentTimeMillis() - (usuario.getExpireToken() + 60) * 1000));
        // Saving the user makes the app read the old creation date.
        UsuarioBO.getInstance(app()).salvaUsuarioPadrao(usuario);
        // Returns the token from before the renewal, so the caller can check that it changed.
        return usuario.getToken();
    }
}
