/*
 * Receives Firebase Cloud Messaging messages and, when one carries a notification payload, posts a
 * local notification with its title and body. Messages without that payload are ignored, and
 * onDeletedMessages does nothing. Tapping the notification opens MainActivity.
 */
package com.example.don.world_information.Mynotify;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;

import com.example.don.world_information.BaseActivity.MainActivity;
import com.google.firebase.messaging.RemoteMessage;
import com.loreapps.worldgk.R;

public class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        if (remoteMessage.getNotification() != null) {
            showNotification(remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody());
        }
    }

    private void showNotification(String title, String message) {
        Intent intent = new Intent(this, MainActivity.class);
        // If MainActivity is already in the task, the activities above it are cleared rather than
        // another copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT lets this pending intent be sent only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 1, intent, PendingIntent.FLAG_ONE_SHOT);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
        builder.setSmallIcon(R.drawable.not_icon);
        builder.setContentTitle(title);
        builder.setContentText(message);
        // Tapping the notification also removes it from the notification shade.
        builder.setAutoCancel(true);
        builder.setSound(defaultSoundUri);
        builder.setContentIntent(pendingIntent);
        Notification notification = builder.build();
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Every notification uses the same id, so a new message replaces the one still showing
        // instead of adding another.
        manager.notify(6578, notification);
    }

    @Override
    public void onDeletedMessages() {

    }

}
