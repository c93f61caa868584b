/*
 * Background job that fetches the current Firebase Messaging token and passes it to
 * MobileController for registration with the server, started through enqueueWork.
 */
package br.com.obrivel.clinica.gcm;

import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import androidx.core.app.JobIntentService;

import br.com.obrivel.clinica.network.controllers.MobileController;

import com.google.firebase.messaging.FirebaseMessaging;

public class RegistrationIntentService extends JobIntentService {

    /**
     * JobIntentService requires the same job id on every enqueue for this class.
     */
    private static final int JOB_ID = 1001;

    public static void enqueueWork(Context context, Intent intent) {
        enqueueWork(context, RegistrationIntentService.class, JOB_ID, intent);
    }

    @Override
    protected void onHandleWork(Intent intent) {
        PreferenceManager.getDefaultSharedPreferences(this);
        // getToken completes asynchronously; the listener runs only on success, so a failed fetch
        // registers nothing.
        FirebaseMessaging.getInstance().getToken().addOnSuccessListener(this::sendRegistrationToServer);
    }

    private void sendRegistrationToServer(String token) {
        if(!TextUtils.isEmpty(token)) new MobileController(this).registraTokenGCM(token);
    }
}
