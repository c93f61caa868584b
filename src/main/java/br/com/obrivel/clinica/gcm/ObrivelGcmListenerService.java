/*
 * Turns each incoming Firebase Cloud Messaging data message into a system notification.
 * onMessageReceived converts the data map into a GcmMessage through ParseJson, then
 * sendNotification uses its title and text and makes a tap open HomeActivity. On Android 8.0 and
 * later the notification goes to a high-importance channel; the channel id string must match in
 * both places it appears.
 */
package br.com.obrivel.clinica.gcm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.activity.HomeActivity;
import br.com.obrivel.clinica.utils.ParseJson;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.vo.config.GcmMessage;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class ObrivelGcmListenerService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        GcmMessage gcmMessage = ParseJson.parseMessageGcm(ObrivelGcmListenerService.this, remoteMessage.getData());
        sendNotification(gcmMessage);
    }

    private void sendNotification(GcmMessage gcmMessage) {

        // Cast to int below as the notification id, so messages arriving in different milliseconds
        // get separate notifications instead of replacing one another.
        long uniqueId = System.currentTimeMillis();

        Intent intent = new Intent(this, HomeActivity.class);
        // NEW_TASK lets a service start an activity; CLEAR_TASK drops the existing task so
        // HomeActivity opens as its root.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        // The request code is a random value from 0 to 99. FLAG_IMMUTABLE is required for
        // PendingIntents when targeting Android 12 and later.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, (int) (Math.random() * 100), intent,
                PendingIntent.FLAG_IMMUTABLE);
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Re-creating a channel with an existing id does not change its importance, so
            // repeating this on every message keeps the first settings.
            NotificationChannel notificationChannel = new NotificationChannel("channel-01-obrivel", "Channel Obrivel",
                    NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(notificationChannel);
        }

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // PRIORITY_MAX only matters below Android 8.0, where channels do not exist; auto-cancel
        // removes the notification once tapped.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, "channel-01-obrivel")
                .setSmallIcon(Util.getNotificationIcon())
                .setContentTitle(gcmMessage.getTitulo())
                .setContentText(gcmMessage.getMensagem())
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(gcmMessage.getMensagem()))
                .setColor(ContextCompat.getColor(this, R.color.colorPrimary))
                .setContentIntent(pendingIntent)
                .setPriority(NotificationCompat.PRIORITY_MAX);

        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(this);
        notificationManagerCompat.notify((int) uniqueId, notificationBuilder.build());
    }
}
