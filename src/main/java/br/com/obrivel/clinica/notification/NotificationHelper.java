/*
 * Builds and posts a local notification that opens either the diet screen or the hydration screen
 * when tapped. createNotification picks the target activity from the type string, wraps it in a
 * PendingIntent and configures a NotificationCompat builder. On Android O and later it also
 * registers the channel, and then it posts the notification. Every call uses notification id 0, so
 * each new notification replaces the one shown before.
 */
package br.com.obrivel.clinica.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.activity.MinhaDietaActivity;
import br.com.obrivel.clinica.activity.hidratacao.HidratacaoActivity;
import br.com.obrivel.clinica.utils.Util;

public class NotificationHelper {

    /**
     * The builder and the channel created on Android O and later share this id; on those versions
     * the two must match for the notification to appear.
     */
    public static final String NOTIFICATION_CHANNEL_ID = "10001";
    private Context mContext;
    private NotificationManager mNotificationManager;
    private NotificationCompat.Builder mBuilder;

    public NotificationHelper(Context context) {
        mContext = context;
    }

    public void createNotification(String title, String message, String tipoNotificacao) {
        Intent intent;

        // Any type other than MINHA_DIETA, including unknown values, opens HidratacaoActivity, and
        // a null type throws NullPointerException here.
        if (tipoNotificacao.equals("MINHA_DIETA")) {
            intent = new Intent(mContext, MinhaDietaActivity.class);
        } else {
            intent = new Intent(mContext, HidratacaoActivity.class);
        }

        // NEW_TASK is needed because the constructor accepts any Context, and starting an activity
        // from a non-Activity context such as a service or the application requires this flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Request code 0 with FLAG_UPDATE_CURRENT makes repeated calls for the same target
        // activity reuse one PendingIntent and refresh its extras. FLAG_IMMUTABLE is required for
        // PendingIntents from Android 12 onward.
        PendingIntent resultPendingIntent = PendingIntent.getActivity(mContext, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        mBuilder = new NotificationCompat.Builder(mContext, NOTIFICATION_CHANNEL_ID);
        mBuilder.setSmallIcon(R.mipmap.ic_launcher);
        // The later setSmallIcon(Util.getNotificationIcon()) replaces the icon set just above,
        // because the builder keeps only the last value. setAutoCancel(false) keeps the
        // notification on screen after it is tapped.
        mBuilder.setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(false)
                .setSmallIcon(Util.getNotificationIcon())
                .setColor(ContextCompat.getColor(mContext, R.color.colorPrimary))
                .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
                .setContentIntent(resultPendingIntent);

        mNotificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);


        // Channels exist only from Android O. Registering a channel whose id already exists does
        // not create a second one, so repeating this step on every call adds no channels.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;

            NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "NOTIFICATION_CHANNEL_NAME", importance);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.GREEN);
            mBuilder.setChannelId(NOTIFICATION_CHANNEL_ID);
            mNotificationManager.createNotificationChannel(notificationChannel);
        }

        // Id 0 is used on every call, so this replaces any notification this helper posted
        // earlier.
        mNotificationManager.notify(0, mBuilder.build());
    }
}
