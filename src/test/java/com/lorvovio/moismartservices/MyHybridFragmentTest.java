/*
 * Tests MyHybridFragment by adding it as a child of a plain fragment inside MainActivity, with its
 * input wrapped as a "props" bundle in the arguments. On creation the screen copies the props into
 * its pre-screen data, drops moduleId, turns whole-number doubles into Integers and lifts the
 * nested "android" bundle's keys to the top level. It also puts the service id into shared
 * statics, applies the saved language and records itself in NavigationUtils. The back test shows
 * that the screen resumes the one beneath only when more than two screens are stacked.
 */
package com.lorvovio.moismartservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.lorvovio.moismartservices.activities.MainActivity;
import com.lorvovio.moismartservices.common.Utills;
import com.lorvovio.moismartservices.utils.NavigationUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

/** Plays the navigation host: MainActivity's first fragment holds the stack of screens. */
@RunWith(RobolectricTestRunner.class)
public class MyHybridFragmentTest {

    /** A screen that counts how often it is resumed. */
    public static class CountingScreen extends MyHybridFragment {
        /**
         * Counts onResume calls, so a test can tell whether back resumed this screen.
         */
        int resumes;

        @Override
        public void onResume() {
            super.onResume();
            resumes++;
        }
    }

    /**
     * Captured before any test runs, so tearDown can undo the process-wide Locale.setDefault that
     * the screen's language set-up performs.
     */
    private final Locale defaultLocale = Locale.getDefault();
    /**
     * The host fragment whose child fragment manager holds the pushed screens.
     */
    private Fragment stack;
    /**
     * Gives each pushed screen its own tag: "screen0", "screen1" and so on.
     */
    private int screens;

    @Before
    public void setUp() {
        // A new activity is built and resumed for each test, so every stack starts empty on a
        // running host.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        stack = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, stack).commitNow();
        // applicationRequestTypeId is static and outlives a test, so it is reset to 0 before each
        // one.
        Utills.applicationRequestTypeId = 0;
    }

    @After
    public void tearDown() {
        Locale.setDefault(defaultLocale);
    }

    /**
     * Wraps the props under "props", the key the screen reads, and commits synchronously, so the
     * screen's creation work is done before it is returned.
     */
    private <T extends MyHybridFragment> T push(T screen, Bundle props) {
        Bundle arguments = new Bundle();
        arguments.putBundle("props", props);
        screen.setArguments(arguments);
        stack.getChildFragmentManager().beginTransaction().add(screen, "screen" + screens++).commitNow();
        return screen;
    }

    /**
     * Puts the id in as a String or as a Double; any other type fails the cast.
     */
    private MyHybridFragment pushWithServiceId(Object id) {
        Bundle props = new Bundle();
        if (id instanceof String) {
            props.putString("serviceTransactionID", (String) id);
        } else {
            props.putDouble("serviceTransactionID", (Double) id);
        }
        return push(new MyHybridFragment(), props);
    }

    @Test
    public void screenTakesItsPropsAndTheAppLanguage() {
        // Saved before the push, so the screen picks up Arabic when it applies the language.
        Utills.savePreferences("language", "ar", RuntimeEnvironment.getApplication());
        Bundle android = new Bundle();
        android.putString("platform", "android");
        android.putDouble("columns", 2.0);
        Bundle props = new Bundle();
        props.putString("moduleId", "services");
        // Numbers arrive as doubles; the checks below expect whole Integers, so 570.0 becomes 570,
        // 3.0 becomes 3 and 2.0 becomes 2.
        props.putDouble("serviceTransactionID", 570.0);
        props.putString("serviceShortName", "New Emirates ID");
        props.putDouble("fees", 3.0);
        props.putBundle("android", android);

        MyHybridFragment screen = push(new MyHybridFragment(), props);

        assertFalse(screen.getPreScreenData().containsKey("moduleId"));
        // Id 570 fills service_id, serviceTransactionID and MainApplication.serviceTransactonId,
        // and as the first-card service it sets request type 1 and button "neverHadId".
        assertEquals(570, screen.getPreScreenData().get("service_id"));
        assertEquals(570, screen.getPreScreenData().get("serviceTransactionID"));
        assertEquals(570, MainApplication.serviceTransactonId);
        assertEquals(1, Utills.applicationRequestTypeId);
        assertEquals("neverHadId", screen.getPreScreenData().get("button_name"));
        assertEquals("New Emirates ID", screen.getPreScreenData().get("service_name"));
        assertEquals(3, screen.getPreScreenData().get("fees"));
        assertEquals("android", screen.getPreScreenData().get("platform"));
        assertEquals(2, screen.getPreScreenData().get("columns"));
        assertSame(screen, NavigationUtils.awesomeFragment);
        // Arabic gives a right-to-left layout, because setLocalResources copies the
        // configuration's layout direction to the decor view.
        assertEquals("ar", screen.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals(View.LAYOUT_DIRECTION_RTL,
                screen.requireActivity().getWindow().getDecorView().getLayoutDirection());
    }

    @Test
    public void serviceTransactionIdBranches() {
        // The string "571" is handled like the number: it is the replacement-card service, giving
        // request type 2 and button "haveOldId".
        MyHybridFragment oldId = pushWithServiceId("571");
        assertEquals(571, oldId.getPreScreenData().get("service_id"));
        assertEquals(571, MainApplication.serviceTransactonId);
        assertEquals(2, Utills.applicationRequestTypeId);
        assertEquals("haveOldId", oldId.getPreScreenData().get("button_name"));

        // Any other id sets service_id but leaves applicationRequestTypeId at its previous value,
        // 2, and adds no button_name.
        MyHybridFragment other = pushWithServiceId(120.0);
        assertEquals(120, other.getPreScreenData().get("service_id"));
        assertEquals(120, MainApplication.serviceTransactonId);
        assertEquals(2, Utills.applicationRequestTypeId);
        assertFalse(other.getPreScreenData().containsKey("button_name"));

        // An empty string is kept as given and produces no service_id, and the shared id still
        // holds 120 from the screen before.
        MyHybridFragment empty = pushWithServiceId("");
        assertEquals("", empty.getPreScreenData().get("serviceTransactionID"));
        assertFalse(empty.getPreScreenData().containsKey("service_id"));
        assertEquals(120, MainApplication.serviceTransactonId);
    }

    @Test
    public void backResumesTheScreenBeneathOnlyWithMoreThanTwoScreensAndLeavesThePopToTheHost() {
        // With only two screens, back on the top one resumes nothing: first's count stays the
        // same.
        CountingScreen first = push(new CountingScreen(), new Bundle());
        CountingScreen second = push(new CountingScreen(), new Bundle());
        int firstResumes = first.resumes;
        // onBackPressed returns false in both cases, leaving the actual pop to the host.
        assertFalse(second.onBackPressed());
        assertEquals(firstResumes, first.resumes);

        // With three screens, back on the top one resumes the second exactly once and still leaves
        // the first alone.
        CountingScreen third = push(new CountingScreen(), new Bundle());
        int secondResumes = second.resumes;
        assertFalse(third.onBackPressed());
        assertEquals(secondResumes + 1, second.resumes);
        assertEquals(firstResumes, first.resumes);
    }
}
