package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

/**
 * Stand-in for Firebase Cloud Messaging's FirebaseMessaging: the hosted push service can't be
 * reached from here; only the token a caller needs. The token is made on this install the first
 * time it is asked for (a random UUID), kept in SharedPreferences, and the same one is given after.
 * The app has no Firebase project settings, so no FirebaseApp is made: the stand-in takes the
 * running application's context from Android itself.
 */
public class FirebaseMessaging {

    private static final String PREFERENCIAS = "firebase_messaging_standin";
    private static final String CHAVE_TOKEN = "token";

    private static FirebaseMessaging instance;

    private final Context context;

    private FirebaseMessaging(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            try {
                Context app = (Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
                instance = new FirebaseMessaging(app);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no running application", e);
            }
        }
        return instance;
    }

    public Task<String> getToken() {
        return Tasks.forResult(tokenDaInstalacao());
    }

    private synchronized String tokenDaInstalacao() {
        SharedPreferences sp = context.getSharedPreferences(PREFERENCIAS, Context.MODE_PRIVATE);
        String token = sp.getString(CHAVE_TOKEN, null);
        if (token == null) {
            token = UUID.randomUUID().toString();
            sp.edit().putString(CHAVE_TOKEN, token).commit();
        }
        return token;
    }
}
