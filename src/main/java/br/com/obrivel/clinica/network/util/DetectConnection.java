/*
 * Reports whether the device has an active network that is both available and connected, using
 * ConnectivityManager.
 */
package br.com.obrivel.clinica.network.util;

import android.content.Context;
import android.net.ConnectivityManager;

public class DetectConnection {
    public static boolean isInternetConnection(Context ctx) {
        ConnectivityManager connectivityManager = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo is queried up to three times; because the null check comes first,
        // having no active network returns false instead of throwing.
        return connectivityManager.getActiveNetworkInfo() != null
                && connectivityManager.getActiveNetworkInfo().isAvailable()
                && connectivityManager.getActiveNetworkInfo().isConnected();
    }
}
