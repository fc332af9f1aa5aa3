package com.lorvovio.moismartservices.common;

/**
 * Screen keys, as held in Utills_DataFields.currentScreen.
 */
public class KEYS_CONSTANS {
    /**
     * With this screen shown, a sendStatus 5 message opens the notifications page at once.
     */
    public static final int LOGIN_SCREEN = 1;
    public static final int AFTER_LOGIN_SCREEN = 2;
}
