/*
 * Starts the app under Robolectric from its launcher intent. The first test checks that
 * MainApplication sets up the meter with the key from the string resources while MainActivity
 * reaches RESUMED. The second checks that the language, read through either accessor, is English
 * until another one is saved.
 */
package com.lorvovio.moismartservices;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;

import com.lorvovio.moismartservices.activities.MainActivity;
import com.lorvovio.moismartservices.common.Utills;
import com.loyaltio.happinessmeter.HappinessMeter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: README's start command runs this class. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherStartsTheAppWithTheMeterSetUpAndMainActivityResumed() {
        // Robolectric creates the manifest's application class before the test runs, so its
        // onCreate has already run once by this point.
        Application application = RuntimeEnvironment.getApplication();
        Intent launch = application.getPackageManager()
                .getLaunchIntentForPackage(application.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() takes the activity through create, start and resume.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertEquals(MainApplication.class, application.getClass());
        // The meter's state outlives one test, so clear it and run the start again.
        HappinessMeter.initHappinessMeter(application, null);
        // Calling onCreate by hand repeats the meter set-up on the cleared state, so the key
        // checked next comes from this call.
        application.onCreate();
        assertEquals("happiness-meter-key-placeholder", HappinessMeter.getKey());
        // Ties the meter key to the string resource, so changing that resource changes the key.
        assertEquals(application.getString(R.string.happiness_metter_key), HappinessMeter.getKey());
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
    }

    @Test
    public void appLanguageIsEnglishUntilOneIsSavedAndBothNamesGiveIt() {
        // A fresh Robolectric run has no saved language, so both accessors fall back to "en".
        assertEquals("en", Utills.getCurrentAppLanguage());
        assertEquals("en", MainApplication.getCurrentLanguage());

        // Both accessors read the same "language" preference, so this save changes what they
        // return at once.
        Utills.savePreferences("language", "ar", RuntimeEnvironment.getApplication());

        assertEquals("ar", Utills.getCurrentAppLanguage());
        assertEquals("ar", MainApplication.getCurrentLanguage());
    }
}
