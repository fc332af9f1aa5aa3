/*
 * Posts the app's notifications on one high-importance channel and creates that channel the first
 * time it is needed. Utills.createNotification passes in the shared
 * Utills_DataFields.notificationID, so a later notify with the same id replaces the notification
 * already shown.
 */
package com.lorvovio.moismartservices.common;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.lorvovio.moismartservices.R;

public class NotificationHelperFCM {

    /**
     * The channel is looked up and created by this id, so it is made once and each later
     * notification reuses it.
     */
    private static final String CHANNEL_ID = "moismartservices_notifications";

    /**
     * Posts a notification with this id, title and text that opens pendingIntent and is
     * cancelled on tap, on the app's channel.
     */
    public static void sendNotification1(Context context, int id, String title, String body,
                                         PendingIntent pendingIntent) {
        NotificationManager manager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android 8.0, so older versions skip creation, and the null
        // check stops the channel being created again on every call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH));
        }
        // Auto-cancel removes the notification once it is tapped; the pending intent decides what
        // the tap opens.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        manager.notify(id, builder.build());
    }
}
