/*
 * Calls Utills_Happiness_Metter.showMetter the way the screens do and reads back the configuration
 * the meter last showed. The short overload takes its codes from Utills.icaRatingCode and its name
 * from Utills.serviceName. A four-part code gives a service survey built from its parts, no code
 * gives a web survey on the fixed code 377-00-000-000, and a code with fewer than four parts shows
 * nothing. The long overload passes every value through as given and shows the survey in English.
 */
package com.lorvovio.moismartservices.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.loyaltio.happinessmeter.HappinessMeter;
import com.loyaltio.happinessmeter.model.HMConfiguration;
import com.loyaltio.happinessmeter.model.SurveyType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start has set up the meter; these ask it for surveys as the screens do. */
@RunWith(RobolectricTestRunner.class)
public class Utills_Happiness_MetterTest {

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Both statics are shared across tests, so each test starts with no rating code and a
        // known service name.
        Utills.icaRatingCode = null;
        Utills.serviceName = "Renew Residency";
    }

    /**
     * Checks the four sequence parts and the full code together, since the meter receives them as
     * separate fields.
     */
    private static void assertSequence(HMConfiguration shown, String entity, String main, String sub,
                                       String complimentary, String fullCode) {
        assertEquals(entity, shown.entitySequenceId);
        assertEquals(main, shown.mainServiceSequenceId);
        assertEquals(sub, shown.subServiceSequenceId);
        assertEquals(complimentary, shown.subServiceComplimentarySequenceId);
        assertEquals(fullCode, shown.fullSequenceCode);
    }

    @Test
    public void ratingCodeShowsServiceSurveyWithTheCodesParts() {
        Utills.icaRatingCode = "377-01-002-003";
        // This clock reading taken before the call is the lower bound for the transaction id.
        long before = System.currentTimeMillis();

        Utills_Happiness_Metter.INSTANCE.showMetter(context, "ar");

        HMConfiguration shown = HappinessMeter.getShownConfiguration();
        assertEquals(SurveyType.SERVICE.id, shown.surveyTypeId);
        // "377-01-002-003" split on dashes gives 377, 01, 002 and 003; the parts stay strings, so
        // leading zeros survive, and the full code is passed as given.
        assertSequence(shown, "377", "01", "002", "003", "377-01-002-003");
        assertEquals("ar", shown.language);
        // The one service name fills both the English and the Arabic name.
        assertEquals("Renew Residency", shown.serviceNameEn);
        assertEquals("Renew Residency", shown.serviceNameAr);
        // The short overload uses the current time in milliseconds as the transaction id, so the
        // id must lie between the two clock readings.
        long transactionId = Long.parseLong(shown.transactionId);
        assertTrue(transactionId >= before && transactionId <= System.currentTimeMillis());
    }

    @Test
    public void noRatingCodeShowsTheWebSurvey() {
        // With icaRatingCode null, the web survey is shown on the fixed default code.
        Utills_Happiness_Metter.INSTANCE.showMetter(context, "en");

        HMConfiguration shown = HappinessMeter.getShownConfiguration();
        assertEquals(SurveyType.WEB.id, shown.surveyTypeId);
        assertSequence(shown, "377", "00", "000", "000", "377-00-000-000");
        assertEquals("en", shown.language);
    }

    @Test
    public void codeWithFewerThanFourPartsShowsNoSurvey() {
        // Shows one survey first, so there is a configuration to compare with afterwards.
        Utills_Happiness_Metter.INSTANCE.showMetter(context, "en");
        HMConfiguration shownBefore = HappinessMeter.getShownConfiguration();
        assertNotNull(shownBefore);
        // Splits into only two parts, one fewer than the four the survey needs.
        Utills.icaRatingCode = "377-01";

        Utills_Happiness_Metter.INSTANCE.showMetter(context, "en");

        // The very same object means no new survey was shown.
        assertSame(shownBefore, HappinessMeter.getShownConfiguration());
    }

    @Test
    public void fullOverloadShowsServiceSurveyInEnglish() {
        // The arguments in order are email, customer id, transaction id, identity number, phone,
        // the four sequence parts, English name, Arabic name and full code.
        Utills_Happiness_Metter.INSTANCE.showMetter(context, "a@b.ae", "C1", "T9", "784-1990", "0501234567",
                "377", "02", "004", "001", "Issue Passport", "إصدار جواز", "377-02-004-001");

        HMConfiguration shown = HappinessMeter.getShownConfiguration();
        assertEquals(SurveyType.SERVICE.id, shown.surveyTypeId);
        assertEquals("a@b.ae", shown.email);
        assertEquals("C1", shown.customerId);
        assertEquals("T9", shown.transactionId);
        assertEquals("784-1990", shown.emiratesId);
        assertEquals("0501234567", shown.phone);
        assertSequence(shown, "377", "02", "004", "001", "377-02-004-001");
        // This overload takes no language argument, and the survey it shows is in English.
        assertEquals("en", shown.language);
        assertEquals("Issue Passport", shown.serviceNameEn);
        assertEquals("إصدار جواز", shown.serviceNameAr);
    }
}
