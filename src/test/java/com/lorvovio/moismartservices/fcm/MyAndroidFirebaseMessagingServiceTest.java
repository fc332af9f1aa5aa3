/*
 * Checks how the messaging service turns tokens and messages into posted notifications, opened
 * intents, saved preferences and started activities. A data message is classed by its keys. A
 * confirmationToken gives a typing-centre approval and wins over a request number, a
 * lorvoVioRequestNumber gives an ID notification, both keys present but empty give a smart-ID
 * notification, and neither key gives an informative one. sendStatus "5" also starts the
 * notifications deep link: at once on the login screen, and ten seconds later elsewhere.
 */
package com.lorvovio.moismartservices.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.google.firebase.messaging.RemoteMessage;
import com.lorvovio.moismartservices.activities.MainActivity;
import com.lorvovio.moismartservices.common.KEYS_CONSTANS;
import com.lorvovio.moismartservices.common.Utills_DataFields;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Plays Firebase: builds the service as the host does and hands it tokens and messages. */
@RunWith(RobolectricTestRunner.class)
public class MyAndroidFirebaseMessagingServiceTest {

    private Application application;
    private MyAndroidFirebaseMessagingService service;
    private NotificationManager notificationManager;
    /**
     * The default preferences, where the service records the notification type and data, the
     * device type and the token.
     */
    private SharedPreferences preferences;

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        // create() runs the service's onCreate before any token or message is handed to it.
        service = Robolectric.buildService(MyAndroidFirebaseMessagingService.class).create().get();
        notificationManager = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
        preferences = PreferenceManager.getDefaultSharedPreferences(application);
    }

    @After
    public void tearDown() {
        // These statics are shared by all tests, so they return to push on and no current screen.
        Utills_DataFields.isPushNotificationEnabled = true;
        Utills_DataFields.currentScreen = 0;
    }

    /**
     * Builds a data-only message from alternating keys and values; an odd count runs past the end
     * of the array.
     */
    private static RemoteMessage dataMessage(String... keysAndValues) {
        Map<String, String> data = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            data.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        // The second argument is the notification body, which here is null, so the message carries
        // only data.
        return new RemoteMessage(data, null);
    }

    /**
     * Fails unless exactly one notification was posted, then returns it.
     */
    private Notification onlyNotification() {
        List<Notification> posted = shadowOf(notificationManager).getAllNotifications();
        assertEquals(1, posted.size());
        return posted.get(0);
    }

    /**
     * The intent saved inside the content PendingIntent, which is what tapping the notification
     * opens.
     */
    private Intent openedIntent() {
        return shadowOf(onlyNotification().contentIntent).getSavedIntent();
    }

    @Test
    public void dataMessageWithRequestNumberPostsNotificationThatOpensMainActivity() {
        service.onMessageReceived(dataMessage("title", "Request approved", "message", "Your request is done",
                "lorvoVioRequestNumber", "REQ-42"));

        Notification notification = onlyNotification();
        assertEquals("Request approved", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Your request is done", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Auto-cancel is set, and the channel named by the notification exists, as
        // NotificationHelperFCM builds it.
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertTrue(notificationManager.getNotificationChannel(notification.getChannelId()) != null);
        Intent opened = openedIntent();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        // comingFrom marks the launch as coming from a notification, and notification_type carries
        // the kind, 1 for an ID notification.
        assertEquals(Utills_DataFields.comingFromNotification, opened.getIntExtra("comingFrom", -1));
        assertEquals(Utills_DataFields.ID_NOTIFICATION, opened.getIntExtra("notification_type", -1));
        assertEquals("REQ-42", opened.getStringExtra("lorvoVioRequestNumber"));
        // The type is saved as the string "1" and the data as the request number.
        assertEquals("" + Utills_DataFields.ID_NOTIFICATION, preferences.getString("notificationType", null));
        assertEquals("REQ-42", preferences.getString("notificationData", null));
    }

    @Test
    public void newTokenIsSavedWithTheDeviceType() {
        service.onNewToken("token-abc");

        // The device type is saved as the string "2" next to the token.
        assertEquals("2", preferences.getString("deviceTypeId", null));
        assertEquals("token-abc", preferences.getString("deviceToken", null));
    }

    @Test
    public void confirmationTokenMakesTypingCentreApprovalAndTakesPriority() {
        service.onMessageReceived(dataMessage("title", "t", "message", "m",
                "confirmationToken", "tok-1", "lorvoVioRequestNumber", "REQ-1", "sendStatus", "3"));

        Intent opened = openedIntent();
        // The token wins over the request number: the kind is 4 and the token goes into both the
        // intent and the preferences.
        assertEquals(Utills_DataFields.TYPING_CENTER_APPROVAL, opened.getIntExtra("notification_type", -1));
        assertEquals("tok-1", opened.getStringExtra("token"));
        assertEquals("" + Utills_DataFields.TYPING_CENTER_APPROVAL, preferences.getString("notificationType", null));
        assertEquals("tok-1", preferences.getString("notificationData", null));
        // sendStatus "3" starts no activity.
        assertNull(shadowOf(application).getNextStartedActivity());
    }

    @Test
    public void sendStatusFiveOpensNotificationsPageAtOnceOnLoginScreensAndTenSecondsLaterElsewhere() {
        // On the login screen the deep link starts straight away.
        Utills_DataFields.currentScreen = KEYS_CONSTANS.LOGIN_SCREEN;
        service.onMessageReceived(dataMessage("title", "t", "message", "m", "confirmationToken", "tok-1",
                "sendStatus", "5"));

        // With sendStatus "5", the saved data is the status rather than the token.
        assertEquals("5", preferences.getString("notificationData", null));
        Intent deepLink = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, deepLink.getAction());
        assertEquals("stats://notifications", deepLink.getDataString());
        // The link is started from a service, which has no task of its own, so the new-task flag
        // is needed; the manifest resolves the link to MainActivity.
        assertTrue((deepLink.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals(MainActivity.class.getName(),
                deepLink.resolveActivity(application.getPackageManager()).getClassName());

        // Away from the login screen the start is delayed on the main looper: nothing has started
        // at nine seconds, and the link starts at ten.
        Utills_DataFields.currentScreen = 0;
        service.onMessageReceived(dataMessage("title", "t", "message", "m", "confirmationToken", "tok-2",
                "sendStatus", "5"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertNull(shadowOf(application).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("stats://notifications", shadowOf(application).getNextStartedActivity().getDataString());
    }

    @Test
    public void messageWithNeitherTokenNorRequestNumberIsInformative() {
        // With neither key present the kind is informative, 3, and the saved data is empty.
        service.onMessageReceived(dataMessage("title", "News", "message", "Centres close early"));

        assertEquals(Utills_DataFields.INFORMATIVE_NOTIFICATION, openedIntent().getIntExtra("notification_type", -1));
        assertEquals("" + Utills_DataFields.INFORMATIVE_NOTIFICATION, preferences.getString("notificationType", null));
        assertEquals("", preferences.getString("notificationData", null));
    }

    @Test
    public void emptyTokenAndRequestNumberMakeSmartIdNotification() {
        // Both keys are present but empty, which gives smart ID, 2, rather than approval, and the
        // empty request number is still passed on.
        service.onMessageReceived(dataMessage("title", "t", "message", "m", "confirmationToken", "",
                "lorvoVioRequestNumber", ""));

        Intent opened = openedIntent();
        assertEquals(Utills_DataFields.SMART_ID_NOTIFICATION, opened.getIntExtra("notification_type", -1));
        assertEquals("", opened.getStringExtra("lorvoVioRequestNumber"));
        assertEquals("" + Utills_DataFields.SMART_ID_NOTIFICATION, preferences.getString("notificationType", null));
    }

    @Test
    public void notificationBodyIsReadAsTheModelsJson() {
        // No data, only a JSON body: the body is read into ICANotificationModel, its title and
        // body fill the notification, and eChannelsRequestNumber becomes lorvoVioRequestNumber.
        service.onMessageReceived(new RemoteMessage(null,
                "{\"alert\":{\"title\":\"Passport\",\"body\":\"Ready\",\"eChannelsRequestNumber\":\"77\"}}"));

        Notification notification = onlyNotification();
        assertEquals("Passport", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Ready", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("77", openedIntent().getStringExtra("lorvoVioRequestNumber"));
    }

    @Test
    public void nothingIsPostedWhenPushIsOffOrTheMessageIsEmpty() {
        // With push turned off, even a valid message posts nothing.
        Utills_DataFields.isPushNotificationEnabled = false;
        service.onMessageReceived(dataMessage("title", "t", "message", "m", "lorvoVioRequestNumber", "REQ-1"));
        assertTrue(shadowOf(notificationManager).getAllNotifications().isEmpty());

        Utills_DataFields.isPushNotificationEnabled = true;
        // A message with neither data nor body also posts nothing.
        service.onMessageReceived(new RemoteMessage(null, null));
        assertTrue(shadowOf(notificationManager).getAllNotifications().isEmpty());
    }
}
