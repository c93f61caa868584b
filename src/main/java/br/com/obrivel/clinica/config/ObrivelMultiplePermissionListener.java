/*
 * Reacts to the result of a Dexter multi-permission check made for one Activity. If any requested
 * permission is refused, it closes that activity together with those below it in the task that
 * share its affinity. When a rationale is due, it skips it and lets the request go on.
 */
package br.com.obrivel.clinica.config;

import android.app.Activity;

import androidx.legacy.app.ActivityCompat;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

public class ObrivelMultiplePermissionListener implements MultiplePermissionsListener {

    private final Activity activity;

    public ObrivelMultiplePermissionListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
        // Nothing happens when every permission was granted.
        if(!multiplePermissionsReport.areAllPermissionsGranted())
            ActivityCompat.finishAffinity(activity);
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
        permissionToken.continuePermissionRequest();
    }
}
