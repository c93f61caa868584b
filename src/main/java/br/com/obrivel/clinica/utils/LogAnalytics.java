package br.com.obrivel.clinica.utils;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Singleton that records in analytics which screen the patient opened. The context from the
 * first call is kept.
 */
public class LogAnalytics {

    private static LogAnalytics INSTANCE;
    private Context ctx;

    private LogAnalytics(Context ctx) {
        this.ctx = ctx;
    }

    public static LogAnalytics getInstance(Context ctx) {
        if (INSTANCE == null) {
            INSTANCE = new LogAnalytics(ctx);
        }
        return INSTANCE;
    }

    /**
     * Logs a screen_view event whose screen_name is the given screen.
     */
    public void register(FirebaseAnalytics firebaseAnalytics, String tela) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, tela);
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);
    }
}
