/*
 * Delivers a MESSAGING_EVENT intent to FirebaseMessagingService through create and startCommand,
 * then reads what NotificationManager holds. A message with a title and body must post a
 * notification that opens MainActivity. A message with only a data key must post nothing.
 */
package com.example.don.world_information.Mynotify;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.example.don.world_information.BaseActivity.MainActivity;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FirebaseMessagingServiceTest {

    @Test
    public void aPushMessagePostsItsNotificationThatOpensTheStartScreen() {
        // Title and body go in under RemoteMessage's notification keys, so the message counts as a
        // notification message, not a data-only one.
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra(RemoteMessage.TITLE, "Quiz of the day")
                .putExtra(RemoteMessage.BODY, "Ten new questions on World History");
        // startCommand(0, 1) hands the intent over with no flags and start id 1.
        Robolectric.buildService(FirebaseMessagingService.class, message).create().startCommand(0, 1);

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification must be stored under id 6578 and carry the message's title and body
        // unchanged.
        Notification notification = shadowOf(manager).getNotification(6578);
        assertEquals("Quiz of the day", shadowOf(notification).getContentTitle().toString());
        assertEquals("Ten new questions on World History", shadowOf(notification).getContentText().toString());
        // The intent saved behind the content PendingIntent must name MainActivity, so tapping the
        // notification opens the start screen.
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
    }

    @Test
    public void aDataOnlyPushMessagePostsNoNotification() {
        // Only a custom data key is set, with no title or body, so the manager's notification list
        // must stay empty.
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("topic", "World History");
        Robolectric.buildService(FirebaseMessagingService.class, message).create().startCommand(0, 1);

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }
}
