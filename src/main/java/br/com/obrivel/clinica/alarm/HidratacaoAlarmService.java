/*
 * Runs the hydration reminder work queued by HidratacaoBroadcast. It reads the saved wake and
 * sleep times and checks whether the current hour and minute fall between them. Only then does it
 * post a notification tagged HIDRATACAO, with a message picked at random from the
 * mensagens_hidratacao array.
 */
package br.com.obrivel.clinica.alarm;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.JobIntentService;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.bo.PreferenciaBO;
import br.com.obrivel.clinica.notification.NotificationHelper;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.vo.preferencia.Preferencia;

import java.text.ParseException;
import java.util.Date;
import java.util.Random;

public class HidratacaoAlarmService extends JobIntentService {

    /**
     * Must stay distinct from other job ids in the app, such as SemAvaliacaoAlarmService's 1003.
     */
    private static final int JOB_ID = 1002;

    public static void enqueueWork(Context context, Intent work) {
        JobIntentService.enqueueWork(context, HidratacaoAlarmService.class, JOB_ID, work);
    }

    @Override
    protected void onHandleWork(Intent intent) {
        Preferencia preferencia = PreferenciaBO.getInstance(getApplicationContext()).getPreferencias();
        String horaAtual = Util.hourMinuteStr(new Date());
        boolean isTimeValid;
        try {
            isTimeValid = Util.isTimeBetweenTwoTime(preferencia.getHoraAcorda(), preferencia.getHoraDorme(), horaAtual);
            if (isTimeValid) {
                String[] arrayMensagens = getResources().getStringArray(R.array.mensagens_hidratacao);
                // nextInt returns 0 to length minus 1, so with five messages the index is 0 to 4
                // and every message can be chosen.
                int index = new Random().nextInt(arrayMensagens.length);
                new NotificationHelper(getApplicationContext())
                        .createNotification(getString(R.string.title_notification_beba_agua), arrayMensagens[index],"HIDRATACAO");
            }
        } catch (ParseException e) {
            // If a stored time can't be parsed, the exception is only printed and no notification
            // is sent for this run.
            e.printStackTrace();
        }
    }
}
