/*
 * Receives the hydration alarm broadcast and only hands its intent to HidratacaoAlarmService's
 * work queue.
 */
package br.com.obrivel.clinica.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class HidratacaoBroadcast extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        HidratacaoAlarmService.enqueueWork(context,intent);
    }
}
