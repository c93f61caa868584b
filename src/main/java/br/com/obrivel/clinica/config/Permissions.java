/*
 * Runs a Dexter check of the internet and network-state permissions for an activity, with a
 * listener that closes the activity's task if either permission is refused.
 */
package br.com.obrivel.clinica.config;

import android.Manifest;
import android.app.Activity;

import com.karumi.dexter.Dexter;

public class Permissions {

    public static void executeVerificaoPermissao(Activity activity){

        Dexter.withActivity(activity)
                .withPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE)
                .withListener(new ObrivelMultiplePermissionListener(activity))
                .check();

    }

    public static void executeVerificacaoCamera(Activity activity){

    }

}
