/*
 * Decides whether push registration is needed: when GcmBO holds no stored token and Google Play
 * services is available, it enqueues RegistrationIntentService to fetch and send one. Otherwise
 * nothing happens.
 */
package br.com.obrivel.clinica.gcm;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import br.com.obrivel.clinica.bo.GcmBO;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class VerificadorGcm {

    private Context                ctx;

    public VerificadorGcm(Context ctx){
        this.ctx = ctx;
    }


    public void executaVerificacao(){
        String tokenGcm = GcmBO.getInstance(ctx).getTokenGcm();
        // A non-empty stored token skips the Play services check entirely, since &&
        // short-circuits.
        if(TextUtils.isEmpty(tokenGcm) && checkPlayServices()){
            Intent registrationService = new Intent(ctx, RegistrationIntentService.class);
            RegistrationIntentService.enqueueWork(ctx, registrationService);
        }
    }

    private boolean checkPlayServices() {
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = googleApiAvailability.isGooglePlayServicesAvailable(ctx);
        // Any result other than SUCCESS is logged to Crashlytics as a non-fatal, with separate
        // messages for user-resolvable and unsupported cases; no dialog is shown, and both return
        // false.
        if (resultCode != ConnectionResult.SUCCESS) {
            if (googleApiAvailability.isUserResolvableError(resultCode)) {
                FirebaseCrashlytics.getInstance().recordException(new Throwable("Erro Play Service Request"));
            } else {
                FirebaseCrashlytics.getInstance().recordException(new Throwable("This device is not supported"));
            }
            return false;
        }
        return true;
    }

}
