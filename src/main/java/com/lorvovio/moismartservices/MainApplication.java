package com.lorvovio.moismartservices;

import android.app.Application;
import android.preference.PreferenceManager;

import com.lorvovio.moismartservices.common.Utills_Happiness_Metter;

public class MainApplication extends Application {

    private static MainApplication instance;

    /** Service transaction id of the native screen opened last. */
    public static int serviceTransactonId;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the meter starts, and before any getCurrentLanguage call, because the
        // language is read from preferences through this instance.
        instance = this;
        Utills_Happiness_Metter.INSTANCE.intilizeMetter(this);
    }

    /** The app language saved in the preferences under "language"; "en" when none is saved. */
    public static String getCurrentLanguage() {
        return PreferenceManager.getDefaultSharedPreferences(instance).getString("language", "en");
    }
}
