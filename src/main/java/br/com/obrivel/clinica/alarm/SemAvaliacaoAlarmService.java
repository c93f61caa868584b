package br.com.obrivel.clinica.alarm;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.JobIntentService;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.bo.AvaliacaoRefeicaoBO;
import br.com.obrivel.clinica.notification.NotificationHelper;

/**
 * Job for the daily 19:00 alarm set by ObrivelApplication. It posts the reminder when
 * verificaSeRealizouAlgumaAvaliacao returns true.
 */
public class SemAvaliacaoAlarmService extends JobIntentService {

    /**
     * Kept distinct from the sync job's 1000 and the other services' 1001 and 1002.
     */
    private static final int JOB_ID = 1003;

    public static void enqueueWork(Context context, Intent work) {
        JobIntentService.enqueueWork(context, SemAvaliacaoAlarmService.class, JOB_ID, work);
    }

    @Override
    protected void onHandleWork(Intent intent) {
        boolean avaliacao =
                AvaliacaoRefeicaoBO.getInstance().verificaSeRealizouAlgumaAvaliacao();

        if (avaliacao)
            new NotificationHelper(getApplicationContext())
                    .createNotification(getString(R.string.title_notification_sem_avaliacao),
                            getString(R.string.text_notificaton_sem_avaliacao),"MINHA_DIETA");
    }

}
