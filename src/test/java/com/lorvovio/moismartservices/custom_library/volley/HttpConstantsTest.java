/*
 * Checks two properties of HttpConstants' static strings. The language pages take the app language
 * once, when the class is first read, and later changes do not reach them. UAE_PASS_URL and
 * UAE_PASS_URL1 carry the same random version-4 UUID as their "state" parameter, equal to
 * UAE_PASS_STATE.
 */
package com.lorvovio.moismartservices.custom_library.volley;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import com.lorvovio.moismartservices.common.Utills;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class HttpConstantsTest {

    @Test
    public void languagePagesKeepTheLanguageOfTheirFirstRead() {
        // Saved before HttpConstants is first touched, so its static initialisation reads Arabic.
        Utills.savePreferences("language", "ar", RuntimeEnvironment.getApplication());

        assertEquals("https://www.ica.gov.ae/ar/terms-and-conditions.aspx", HttpConstants.URL_TERM_AND_CONDITION);

        // Switching to English after that first read still leaves the other pages in Arabic.
        Utills.savePreferences("language", "en", RuntimeEnvironment.getApplication());
        assertEquals("https://www.ica.gov.ae/ar/privacy-policy.aspx", HttpConstants.URL_PRIVACY_POLICY);
        assertEquals("https://www.ica.gov.ae/ar/open-data.aspx", HttpConstants.URL_OPEN_DATA);
    }

    @Test
    public void uaePassSignInUrlsCarryOneRandomState() {
        String state = Uri.parse(HttpConstants.UAE_PASS_URL).getQueryParameter("state");

        // Version 4 marks a random UUID, and fromString throws if the parameter is not a UUID at
        // all.
        assertEquals(4, UUID.fromString(state).version());
        assertEquals(state, Uri.parse(HttpConstants.UAE_PASS_URL1).getQueryParameter("state"));
        assertEquals(HttpConstants.UAE_PASS_STATE, state);
    }
}
