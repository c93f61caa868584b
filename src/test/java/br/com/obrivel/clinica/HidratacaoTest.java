/*
 * Tests the hydration screen and its reminders. Each test logs in and opens the screen from Home's
 * grid. Two tests add a glass or a bottle and check the total shown and the total the server holds
 * after sync; they read server totals per date with totalNoServidor. The third switches the
 * reminder on and off in the configuration screen and reads the scheduled alarm from AlarmManager.
 * It sets wake and sleep times with the screen's time picker and fires the alarm through
 * disparaLembrete. That helper makes the broadcast enqueue HidratacaoAlarmService's job and then
 * runs the job's work directly, so the test can check whether a notification was posted. Totals
 * are compared as the exact text the screen shows, built by total.
 */
package br.com.obrivel.clinica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.app.JobIntentService;
import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.activity.hidratacao.ConfigAlarmeHidratacaoActivity;
import br.com.obrivel.clinica.activity.hidratacao.HidratacaoActivity;
import br.com.obrivel.clinica.alarm.HidratacaoAlarmService;
import br.com.obrivel.clinica.alarm.HidratacaoBroadcast;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.fasterxml.jackson.databind.JsonNode;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowDialog;

public class HidratacaoTest extends AppTestBase {

    @Test
    public void copoDeAguaSomaNoDiaEChegaAoServidor() {
        ActivityController<HidratacaoActivity> hidratacao = abreHidratacao();
        String hoje = LocalDate.now().toString();
        // totalNoServidor gives 0 when the server has no record for today, and the screen must
        // then show 0 ml too.
        int antes = totalNoServidor(hoje);
        assertEquals(total(antes), texto(hidratacao, R.id.tvTotalConsumido));

        RecyclerView copos = hidratacao.get().findViewById(R.id.rvHidratacao);
        int celulas = copos.getAdapter().getItemCount();
        // The last cell is the empty glass; tapping it records one glass.
        copos.findViewHolderForAdapterPosition(celulas - 1).itemView.findViewById(R.id.btnAddHidratacao).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A glass adds 250 ml: from 500 the screen must read Total consumido: 750 ml.
        assertEquals(total(antes + 250), texto(hidratacao, R.id.tvTotalConsumido));
        // The glass just filled gains its own cell, and a new empty one follows it.
        assertEquals(celulas + 1, copos.getAdapter().getItemCount());

        sincroniza();
        // After sincroniza the test polls until the server's total for today has grown by 250.
        esperar(() -> totalNoServidor(hoje) == antes + 250);
    }

    /** A day already on the back end: its record grows, by half a litre once the bottle is chosen. */
    @Test
    public void garrafaSomaMeioLitroAoRegistroBaixadoDoDia() {
        ActivityController<HidratacaoActivity> hidratacao = abreHidratacao();
        String ontem = LocalDate.now().minusDays(1).toString();
        int antes = totalNoServidor(ontem);
        // Going back one day must show the total the server already held for yesterday.
        hidratacao.get().findViewById(R.id.btnLeft).performClick();
        assertEquals(total(antes), texto(hidratacao, R.id.tvTotalConsumido));

        shadowOf(hidratacao.get()).clickMenuItem(R.id.action_configuration);
        ConfigAlarmeHidratacaoActivity config = Robolectric.buildActivity(ConfigAlarmeHidratacaoActivity.class,
                proximaActivity(hidratacao.get())).setup().get();
        config.findViewById(R.id.cvBottleSelect).performClick();
        // Hidratacao is cycled through stop and restart so it reads the bottle choice made on the
        // configuration screen.
        hidratacao.pause().stop().restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView garrafas = hidratacao.get().findViewById(R.id.rvHidratacao);
        // One filled bottle per half litre, and the empty one to tap.
        assertEquals(antes / 500 + 1, garrafas.getAdapter().getItemCount());
        // The empty bottle sits at index antes/500 by integer division: with 1200 ml there are 2
        // filled bottles, 3 cells, and the tap goes to cell 2.
        garrafas.findViewHolderForAdapterPosition(antes / 500).itemView.findViewById(R.id.btnAddHidratacao).performClick();
        // A bottle adds 500 ml to the downloaded day's total.
        assertEquals(total(antes + 500), texto(hidratacao, R.id.tvTotalConsumido));

        sincroniza();
        esperar(() -> totalNoServidor(ontem) == antes + 500);
    }

    @Test
    public void lembreteLigadoDisparaSoEntreAcordarEDormir() throws Exception {
        ActivityController<HidratacaoActivity> hidratacao = abreHidratacao();
        shadowOf(hidratacao.get()).clickMenuItem(R.id.action_configuration);
        ConfigAlarmeHidratacaoActivity config = Robolectric.buildActivity(ConfigAlarmeHidratacaoActivity.class,
                proximaActivity(hidratacao.get())).setup().get();
        AlarmManager alarmes = (AlarmManager) config.getSystemService(Context.ALARM_SERVICE);
        NotificationManager notificacoes = (NotificationManager) config.getSystemService(Context.NOTIFICATION_SERVICE);
        // Before the switch is turned on, no alarm targets HidratacaoBroadcast.
        assertNull(alarme(alarmes));

        config.findViewById(R.id.swNotificacao).performClick();
        ScheduledAlarm alarme = alarme(alarmes);
        assertNotNull(alarme);
        // The default interval is 2 hours: 2*60*60*1000 = 7,200,000 ms.
        assertEquals(2 * 60 * 60 * 1000, alarme.getIntervalMs());

        LocalTime agora = LocalTime.now();
        // Wake one hour before now and sleep one hour after put now inside the window, so the
        // reminder must show.
        escolheHorario(config, R.id.tvHorarioAcorda, agora.minusHours(1));
        escolheHorario(config, R.id.tvHorarioDorme, agora.plusHours(1));
        disparaLembrete(alarme);
        // Exactly one notification is expected, with a fixed title and a text from the
        // mensagens_hidratacao array.
        assertEquals(1, shadowOf(notificacoes).size());
        Notification lembrete = shadowOf(notificacoes).getAllNotifications().get(0);
        assertEquals("Hora de beber água", lembrete.extras.getString(Notification.EXTRA_TITLE));
        assertTrue(Arrays.asList(config.getResources().getStringArray(R.array.mensagens_hidratacao))
                .contains(lembrete.extras.getString(Notification.EXTRA_TEXT)));

        // Asleep: the alarm still goes off, but no reminder is shown.
        notificacoes.cancelAll();
        // Wake and sleep are both after now, so now falls outside the window.
        escolheHorario(config, R.id.tvHorarioAcorda, agora.plusHours(1));
        escolheHorario(config, R.id.tvHorarioDorme, agora.plusHours(2));
        disparaLembrete(alarme);
        assertEquals(0, shadowOf(notificacoes).size());

        // Switching off must cancel the repeating alarm.
        config.findViewById(R.id.swNotificacao).performClick();
        assertNull(alarme(alarmes));

        // Off, a new interval is kept but schedules no alarm.
        config.findViewById(R.id.tvRepetirNotificacao).performClick();
        MaterialDialog intervalo = (MaterialDialog) ShadowDialog.getLatestDialog();
        // Index 0 of the interval list is the 30-minute option, which the label then shows.
        intervalo.setSelectedIndex(0);
        intervalo.getActionButton(DialogAction.POSITIVE).performClick();
        assertEquals("30 minutos", config.<TextView>findViewById(R.id.tvRepetirNotificacao).getText().toString());
        // The new interval is shown but does not schedule an alarm while the switch is off.
        assertNull(alarme(alarmes));
    }

    /** Logs in and opens the hydration screen from Home's grid, as the patient does. */
    private static ActivityController<HidratacaoActivity> abreHidratacao() {
        Intent aberta = abrirDaHome(R.string.title_hidratacao);
        assertEquals(HidratacaoActivity.class.getName(), aberta.getComponent().getClassName());
        // The activity is built from the intent Home started, after checking it targets the
        // hydration screen.
        return Robolectric.buildActivity(HidratacaoActivity.class, aberta).setup();
    }

    /** The patient picks a time in the screen's time picker. */
    private static void escolheHorario(ConfigAlarmeHidratacaoActivity config, int campo, LocalTime horario) {
        config.findViewById(campo).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TimePickerDialog dialogo = (TimePickerDialog) config.getSupportFragmentManager().findFragmentByTag("TimePickerDialog");
        dialogo.getOnTimeSetListener().onTimeSet(dialogo, horario.getHour(), horario.getMinute(), 0);
        // Dismissing and idling clear the picker, so the next call finds only its own dialog under
        // the tag.
        dialogo.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(horario.format(DateTimeFormatter.ofPattern("HH:mm")), config.<TextView>findViewById(campo).getText().toString());
    }

    /**
     * The alarm goes off: its broadcast reaches HidratacaoBroadcast, which hands the work to
     * HidratacaoAlarmService; the job then runs.
     */
    private static void disparaLembrete(ScheduledAlarm alarme) throws Exception {
        // Sending the alarm's PendingIntent delivers the broadcast; idling lets
        // HidratacaoBroadcast's receiver run.
        alarme.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        Context app = RuntimeEnvironment.getApplication();
        JobScheduler jobs = app.getSystemService(JobScheduler.class);
        JobInfo job = jobs.getAllPendingJobs().stream()
                .filter(j -> j.getService().getClassName().equals(HidratacaoAlarmService.class.getName()))
                .findFirst().orElse(null);
        assertNotNull(job);
        // The job is cancelled so the scheduler does not keep it pending after the test runs its
        // work by hand.
        jobs.cancel(job.getId());
        HidratacaoAlarmService servico = Robolectric.buildService(HidratacaoAlarmService.class).create().get();
        // onHandleWork is protected, so it is reached by reflection; invoking the method declared
        // on JobIntentService runs HidratacaoAlarmService's override.
        Method trabalho = JobIntentService.class.getDeclaredMethod("onHandleWork", Intent.class);
        trabalho.setAccessible(true);
        trabalho.invoke(servico, new Intent(app, HidratacaoBroadcast.class));
    }

    /**
     * Returns the scheduled alarm whose PendingIntent targets HidratacaoBroadcast, or null when
     * none is scheduled.
     */
    private static ScheduledAlarm alarme(AlarmManager alarmes) {
        for (ScheduledAlarm alarme : shadowOf(alarmes).getScheduledAlarms()) {
            if (HidratacaoBroadcast.class.getName().equals(
                    shadowOf(alarme.operation).getSavedIntent().getComponent().getClassName())) {
                return alarme;
            }
        }
        return null;
    }


    /**
     * Returns totalConsumido of the first record whose date matches, or 0 when the server has none
     * for that date.
     */
    private static int totalNoServidor(String data) {
        for (JsonNode hidratacao : servidor.paciente().path("hidratacoes")) {
            if (data.equals(hidratacao.path("data").asText())) {
                return hidratacao.path("totalConsumido").asInt();
            }
        }
        return 0;
    }

    /**
     * Builds the exact text of the total label; both the local and the downloaded totals are
     * compared against it.
     */
    private static String total(int ml) {
        return "Total consumido: " + ml + " ml";
    }

    private static String texto(ActivityController<?> tela, int id) {
        return tela.get().<TextView>findViewById(id).getText().toString();
    }
}
