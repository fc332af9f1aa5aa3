package com.google.firebase.messaging;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for Firebase's incoming message: its data fields and, when it has one, its
 * notification part.
 */
public class RemoteMessage {

    private final Map<String, String> data;
    private final Notification notification;

    /** A message with these data fields and a notification part with this body; null for none. */
    public RemoteMessage(Map<String, String> data, String notificationBody) {
        this.data = data == null ? Collections.<String, String>emptyMap() : data;
        this.notification = notificationBody == null ? null : new Notification(notificationBody);
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    public static class Notification {
        private final String body;

        Notification(String body) {
            this.body = body;
        }

        public String getBody() {
            return body;
        }
    }
}
