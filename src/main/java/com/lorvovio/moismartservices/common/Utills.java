package com.lorvovio.moismartservices.common;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.Toast;

import com.lorvovio.moismartservices.MainApplication;

import java.util.Locale;

public class Utills {

    /** Deep link of the widget item touched last. */
    public static String widgetSelectedObject;

    /** 1 for a first identity card (service 570), 2 for one that replaces an old card (571). */
    public static int applicationRequestTypeId;

    /** Rating code of the current service, such as "377-01-002-003", and its name. */
    public static String icaRatingCode;
    public static String serviceName;

    public static String getCurrentAppLanguage() {
        return MainApplication.getCurrentLanguage();
    }

    /** Applies the app language to the context's resources and the activity's layout direction. */
    public static void setLocalResources(Context context, Activity activity) {
        Locale locale = new Locale(getCurrentAppLanguage());
        // Setting the default as well makes locale-dependent formatting outside these resources
        // follow the app language.
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        // The layout direction follows the locale, so "ar" gives right-to-left.
        activity.getWindow().getDecorView().setLayoutDirection(configuration.getLayoutDirection());
    }

    public static void savePreferences(String key, String value, Context context) {
        // apply writes in the background, but the new value is visible at once, so a read right
        // after sees it.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply();
    }

    public static void showLog(String tag, String message) {
        Log.d(tag, message);
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** Posts a notification under Utills_DataFields.notificationID. */
    public static void createNotification(Context context, String title, String body,
                                          PendingIntent pendingIntent) {
        // Every call uses the same id, so each notification replaces the one before unless
        // notificationID changes in between.
        NotificationHelperFCM.sendNotification1(context, Utills_DataFields.notificationID, title,
                body, pendingIntent);
    }

    /** The parts of the text between dashes: "377-01-002-003" gives 377, 01, 002 and 003. */
    public static String[] splitString(String text) {
        // split drops trailing empty parts, so "377-01-" gives just 377 and 01.
        return text.split("-");
    }
}
