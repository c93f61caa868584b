package br.com.obrivel.clinica.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.util.Base64;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Lets the user pick a photo from the gallery or, once the camera permission is granted, take one
 * with the camera. The picked image goes back to the activity, which must be an
 * ImageAttachmentListener, through image_attachment.
 */
public class Imageutils {

    public interface ImageAttachmentListener {
        void image_attachment(int from, String filename, Bitmap file, Uri uri);
    }

    private final Activity activity;
    private final ImageAttachmentListener listener;

    public Imageutils(Activity activity) {
        this.activity = activity;
        this.listener = (ImageAttachmentListener) activity;
    }

    /**
     * from is the request code of both the permission request and the picker, and comes back as
     * the first argument of image_attachment.
     */
    public void imagepicker(int from) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            abreSeletor(from, true);
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, from);
        }
    }

    /**
     * Without the camera permission the picker still opens, with the gallery only.
     */
    public void request_permission_result(int requestCode, String[] permissions, int[] grantResults) {
        boolean camera = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        abreSeletor(requestCode, camera);
    }

    private void abreSeletor(int from, boolean comCamera) {
        Intent galeria = new Intent(Intent.ACTION_GET_CONTENT);
        galeria.setType("image/*");
        Intent seletor = Intent.createChooser(galeria, null);
        if (comCamera) {
            seletor.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{new Intent(MediaStore.ACTION_IMAGE_CAPTURE)});
        }
        activity.startActivityForResult(seletor, from);
    }

    /**
     * A gallery result carries the image's Uri; a camera result carries only a small Bitmap in
     * its "data" extra, and then the Uri passed on is null.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        Uri uri = data.getData();
        Bitmap bitmap;
        String filename;
        if (uri != null) {
            try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                FirebaseCrashlytics.getInstance().recordException(e);
                return;
            }
            filename = nomeArquivo(uri);
        } else {
            bitmap = data.getExtras() == null ? null : (Bitmap) data.getExtras().get("data");
            filename = "foto_" + System.currentTimeMillis() + ".jpg";
        }
        if (bitmap != null) {
            listener.image_attachment(requestCode, filename, bitmap, uri);
        }
    }

    private String nomeArquivo(Uri uri) {
        try (Cursor cursor = activity.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        }
        return uri.getLastPathSegment();
    }

    public String encodeToBase64(Bitmap image) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
