package com.loyaltio.happinessmeter;

import android.content.Context;

import com.loyaltio.happinessmeter.model.HMConfiguration;

/**
 * Stand-in for the happiness-meter survey SDK, which no registry here serves. Its survey screen
 * and server are not rebuilt: it keeps the key it was initialised with and the configuration it
 * was last asked to show, and shows nothing.
 */
public class HappinessMeter {

    private static String key;
    private static HMConfiguration shownConfiguration;

    public static void initHappinessMeter(Context context, String key) {
        HappinessMeter.key = key;
    }

    public static void showSurvey(Context context, HMConfiguration configuration) {
        shownConfiguration = configuration;
    }

    public static String getKey() {
        return key;
    }

    public static HMConfiguration getShownConfiguration() {
        return shownConfiguration;
    }
}
