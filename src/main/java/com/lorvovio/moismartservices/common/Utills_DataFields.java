package com.lorvovio.moismartservices.common;

/**
 * App-wide state and the notification kinds.
 */
public class Utills_DataFields {

    /**
     * Defaults to on. The messaging service posts nothing while this is false.
     */
    public static boolean isPushNotificationEnabled = true;

    /** Value of the "comingFrom" extra of an intent that a notification opens. */
    public static final int comingFromNotification = 1;

    // Kinds of notification, sent as the "notification_type" extra and saved as "notificationType"
    public static final int ID_NOTIFICATION = 1;
    public static final int SMART_ID_NOTIFICATION = 2;
    public static final int INFORMATIVE_NOTIFICATION = 3;
    public static final int TYPING_CENTER_APPROVAL = 4;

    /**
     * Zero unless it is set. Utills.createNotification posts under this id.
     */
    public static int notificationID;

    /** The screen on show, one of the KEYS_CONSTANS screen keys. */
    public static int currentScreen;
}
