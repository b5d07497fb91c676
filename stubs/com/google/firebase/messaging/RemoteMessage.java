// Stand-in for the push-messaging client's RemoteMessage (the client is served here only in its
// AndroidX releases, which this support-library app can't take): a message carried as a Bundle;
// getNotification() gives its notification with its title and body, or null for a data-only message
// (one with no gcm.notification. keys).
package com.google.firebase.messaging;

import android.os.Bundle;

public final class RemoteMessage {

    public static final String TITLE = "gcm.notification.title";
    public static final String BODY = "gcm.notification.body";
    private static final String NOTIFICATION_PREFIX = "gcm.notification.";

    private final Notification notification;

    public RemoteMessage(Bundle data) {
        notification = hasNotification(data) ? new Notification(data.getString(TITLE), data.getString(BODY)) : null;
    }

    private static boolean hasNotification(Bundle data) {
        for (String key : data.keySet()) {
            if (key.startsWith(NOTIFICATION_PREFIX)) {
                return true;
            }
        }
        return false;
    }

    public Notification getNotification() {
        return notification;
    }

    public static final class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getBody() {
            return body;
        }

        public String getTitle() {
            return title;
        }
    }
}
