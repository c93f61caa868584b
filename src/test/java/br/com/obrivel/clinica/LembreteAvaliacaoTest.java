/*
 * Tests the evening reminder for patients who have not rated any meal. The first test finds a
 * repeating RTC_WAKEUP alarm for 19:00 already scheduled, logs in and opens the launcher, then
 * fires the alarm. After that, the only pending jobs must be SemAvaliacaoAlarmService and the
 * periodic sync. Running the job's work must post one notification that opens MinhaDietaActivity.
 * The second test shows no notification without a stored diet, nor once a meal has been rated
 * today. executaVerificacao runs the job's onHandleWork directly, because the scheduled job is
 * only pending.
 */
package br.com.obrivel.clinica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import br.com.obrivel.clinica.activity.BemVindoActivity;
import br.com.obrivel.clinica.activity.MinhaDietaActivity;
import br.com.obrivel.clinica.alarm.SemAvaliacaoAlarmService;
import br.com.obrivel.clinica.alarm.SemAvaliacaoBroadcast;
import br.com.obrivel.clinica.bo.AvaliacaoRefeicaoBO;
import br.com.obrivel.clinica.bo.PlanoAlimentarDietaBO;
import br.com.obrivel.clinica.jobs.SyncJobSchedulerService;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.vo.AvaliacaoRefeicao;
import br.com.obrivel.clinica.vo.PlanoAlimentarDieta;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

public class LembreteAvaliacaoTest extends AppTestBase {

    @Test
    public void aoAbrirOAppAgendaAs19hELembraQuemNaoAvaliouNenhumaRefeicao() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AlarmManager alarmes = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // Takes the earliest pending alarm as the reminder. It is already scheduled before the
        // test logs in or opens any screen.
        ShadowAlarmManager.ScheduledAlarm alarme = shadowOf(alarmes).getNextScheduledAlarm();
        Calendar hora = Calendar.getInstance();
        // Calendar uses the default time zone, so 19:00 is checked in local time.
        hora.setTimeInMillis(alarme.getTriggerAtMs());
        assertEquals(19, hora.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, hora.get(Calendar.MINUTE));
        long falta = alarme.getTriggerAtMs() - System.currentTimeMillis();
        // The trigger must be the next 19:00: later today if it has not passed yet, otherwise
        // tomorrow. At 20:00, for example, the gap is about 23 hours, within INTERVAL_DAY.
        assertTrue(falta > 0 && falta <= AlarmManager.INTERVAL_DAY);
        assertEquals(AlarmManager.INTERVAL_DAY, alarme.getIntervalMs());
        assertEquals(AlarmManager.RTC_WAKEUP, alarme.getType());

        entrar();
        // The launcher has scheduled the periodic sync.
        Robolectric.buildActivity(BemVindoActivity.class).create();
        // 19:00: the alarm's broadcast hands the check to the job service, beside the sync.
        alarme.operation.send();
        // Runs the broadcast and whatever it queued on the main looper before the job list is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        JobScheduler jobs = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // Each job becomes its service class name, plus " periódico" when periodic. Sorting makes
        // the comparison independent of scheduling order.
        List<String> pendentes = jobs.getAllPendingJobs().stream()
                .map(j -> j.getService().getClassName() + (j.isPeriodic() ? " periódico" : "")).sorted()
                .collect(Collectors.toList());
        assertEquals(Arrays.asList(SemAvaliacaoAlarmService.class.getName(),
                SyncJobSchedulerService.class.getName() + " periódico"), pendentes);
        // The enqueued job is only pending, so its work is run here by hand.
        executaVerificacao();

        List<Notification> avisos = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, avisos.size());
        assertEquals("Avalie as suas refeições", shadowOf(avisos.get(0)).getContentTitle().toString());
        assertEquals("Você ainda não avaliou nenhuma refeição hoje.", shadowOf(avisos.get(0)).getContentText().toString());
        // The saved Intent of the notification's PendingIntent is what a tap would start.
        Intent abre = shadowOf(avisos.get(0).contentIntent).getSavedIntent();
        assertEquals(MinhaDietaActivity.class.getName(), abre.getComponent().getClassName());
        // Finally checks that the alarm's PendingIntent targets the broadcast receiver, which
        // hands the work to the job.
        assertEquals(SemAvaliacaoBroadcast.class.getName(),
                shadowOf(alarme.operation).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void naoLembraSemDietaNemQuemJaAvaliouHoje() throws Exception {
        NotificationManager notificacoes = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // No patient logged in: no diet stored.
        executaVerificacao();
        assertTrue(shadowOf(notificacoes).getAllNotifications().isEmpty());

        entrar();
        Date hoje = new Date();
        PlanoAlimentarDieta dieta = PlanoAlimentarDietaBO.getInstance().getDietaByDate(hoje);
        // One rating saved for today, against the diet in force today, must be enough to keep the
        // reminder silent.
        AvaliacaoRefeicaoBO.getInstance().save(new AvaliacaoRefeicao("Almoço", 4, hoje, Util.dateForString(hoje), 0), dieta);
        executaVerificacao();
        assertTrue(shadowOf(notificacoes).getAllNotifications().isEmpty());
    }

    /** Runs the job as the system's job scheduler would. */
    private static void executaVerificacao() throws Exception {
        // create() runs the service's onCreate before its work is called.
        SemAvaliacaoAlarmService servico = Robolectric.buildService(SemAvaliacaoAlarmService.class).create().get();
        // getDeclaredMethod finds onHandleWork only when SemAvaliacaoAlarmService declares it
        // itself. setAccessible allows the call whatever its access.
        Method trabalho = SemAvaliacaoAlarmService.class.getDeclaredMethod("onHandleWork", Intent.class);
        trabalho.setAccessible(true);
        // The work receives an Intent with no extras.
        trabalho.invoke(servico, new Intent());
    }
}
