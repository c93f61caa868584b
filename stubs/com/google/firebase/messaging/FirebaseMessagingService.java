package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase Cloud Messaging's FirebaseMessagingService: the hosted push service can't
 * be reached from here; only the members this app overrides. A push arrives as a start of this
 * service: the text extras of the Intent are the message's data map, handed to onMessageReceived.
 */
public class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras != null && !extras.isEmpty()) {
            Map<String, String> dados = new HashMap<>();
            for (String chave : extras.keySet()) {
                String valor = extras.getString(chave);
                if (valor != null) dados.put(chave, valor);
            }
            onMessageReceived(new RemoteMessage(dados));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
