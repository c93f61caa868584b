/*
 * Receives the daily alarm set by ObrivelApplication and passes its intent to
 * SemAvaliacaoAlarmService's queue.
 */
package br.com.obrivel.clinica.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SemAvaliacaoBroadcast extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        SemAvaliacaoAlarmService.enqueueWork(context,intent);
    }

}
