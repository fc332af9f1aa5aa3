/*
 * Handles Firebase Cloud Messaging for the app: a new token is saved in preferences, and each
 * incoming message becomes an ICANotificationModel. The model is built from the data map's
 * message, title, lorvoVioRequestNumber, confirmationToken and sendStatus entries, or parsed with
 * Gson from the notification body when the data map is empty. createNotification then picks one of
 * four notification types, saves the type and its data under the notificationType and
 * notificationData preferences, and posts a notification that opens MainActivity. A typing-center
 * approval with send status "5" also opens a deep link, after a ten-second delay unless the user
 * is on a login screen. The network callbacks only log object and error results tagged 18.
 */
package com.lorvovio.moismartservices.fcm;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.lorvovio.moismartservices.activities.MainActivity;
import com.lorvovio.moismartservices.common.KEYS_CONSTANS;
import com.lorvovio.moismartservices.common.NotificationHelperFCM;
import com.lorvovio.moismartservices.common.Utills;
import com.lorvovio.moismartservices.common.Utills_DataFields;
import com.lorvovio.moismartservices.common.listener.VolleyResponseListener;
import com.lorvovio.moismartservices.ws_model_classes.ICANotificationModel;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.Map;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class MyAndroidFirebaseMessagingService extends FirebaseMessagingService implements VolleyResponseListener {

    private static final String TAG = "MyAndroidFCMIIDService";

    /**
     * Called when a new registration token is generated.
     */
    @Override
    public void onNewToken(String token) {
        Log.d(TAG, "Refreshed token: " + token);

        // Device type and token are saved before sendRegistrationToServer is called, so they are
        // in preferences whatever that call does.
        Utills.savePreferences("deviceTypeId", "2", getApplicationContext());
        Utills.savePreferences("deviceToken", token, getApplicationContext());
        sendRegistrationToServer(token);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        try
        {

            Map<String, String> remoteMessageKey = remoteMessage.getData();
            // A non-empty data map takes priority; the notification part is read only when the
            // data map is empty.
            if(remoteMessageKey.size()>0) {
                try
                {
                    Utills.showLog("remoteMessageKey--", new ArrayList<>(remoteMessageKey.keySet()).toString());
                }catch (Exception e){
                    e.printStackTrace();
                }

                String alert = remoteMessageKey.get("message");
                String title = remoteMessageKey.get("title");

                String lorvoVioRequestNumber = null;
                try
                {
                    lorvoVioRequestNumber = remoteMessageKey.get("lorvoVioRequestNumber");
                }catch (Exception e){
                    e.printStackTrace();
                }

                String token = null;
                try
                {
                    token = remoteMessageKey.get("confirmationToken");
                }catch (Exception e){
                    e.printStackTrace();
                }

                String sendStatus = null;
                try
                {
                    sendStatus = remoteMessageKey.get("sendStatus");
                }catch (Exception e){
                    e.printStackTrace();
                }

                // The data map's values go straight into an Alert, and the third argument is
                // always an empty string on this path.
                ICANotificationModel icaNotificationModel = new ICANotificationModel();
                ICANotificationModel.Alert alert1 =
                        new ICANotificationModel.Alert(title, alert, "", lorvoVioRequestNumber, token, sendStatus);
                icaNotificationModel.setAlert(alert1);

                createNotification(icaNotificationModel);

            }else
            {
                try {
                    // Here the notification body itself must be JSON in the model's shape;
                    // malformed JSON is caught below and no notification is shown.
                    String message = remoteMessage.getNotification().getBody();
                    GsonBuilder gsonBuilder = new GsonBuilder();
                    Gson gson = gsonBuilder.create();
                    ICANotificationModel icaNotificationModel = gson.fromJson(message, ICANotificationModel.class);
                    createNotification(icaNotificationModel);
                }catch(JsonSyntaxException e){
                    e.printStackTrace();
                }
            }

        }catch (Exception e){
            e.printStackTrace();
        }




    }

    /**
     * Does nothing while Utills_DataFields.isPushNotificationEnabled is false. Otherwise it routes
     * by the alert's token first and request number second, saving the chosen type and data in
     * preferences, then posts the notification. Any exception along the way is printed and the
     * notification is dropped.
     */
    private void createNotification(ICANotificationModel icaNotificationModel){
        if(Utills_DataFields.isPushNotificationEnabled) {
            try
            {
                Random random = new Random();
                // nextInt(9999980) yields 0 to 9999979, so the id runs from 20 to 9999999; it
                // serves as both the notification id and the PendingIntent request code.
                int numberRandomNotification = random.nextInt(9999980) + 20;

                Intent intent = new Intent(this, MainActivity.class);
                String typingCenterSendStatus = icaNotificationModel.getAlert().getSendStatus();

                intent.putExtra("comingFrom", Utills_DataFields.comingFromNotification);

                // The strings "null" and "" count as absent, as they do for the request number
                // below.
                if (icaNotificationModel.getAlert().getToken() != null &&
                        !icaNotificationModel.getAlert().getToken().equals("null") &&
                        !icaNotificationModel.getAlert().getToken().equals("")) {
                    intent.putExtra("notification_type", Utills_DataFields.TYPING_CENTER_APPROVAL);
                    intent.putExtra("token", icaNotificationModel.getAlert().getToken());

                    Utills.savePreferences("notificationType", "" + Utills_DataFields.TYPING_CENTER_APPROVAL, getApplicationContext());


                    // Only the exact status "5" stores "5" as the data and opens the notifications
                    // deep link; any other status stores the token instead.
                    if (typingCenterSendStatus != null &&
                            !typingCenterSendStatus.equals("null") &&
                            !typingCenterSendStatus.equals("") &&
                            typingCenterSendStatus.equals("5")) {
                        Utills.savePreferences("notificationData", "5", getApplicationContext());
                        this.navigateToReactNativeServiceViaDeepLink(true);
                    } else {
                        Utills.savePreferences("notificationData", icaNotificationModel.getAlert().getToken(), getApplicationContext());
                    }


                } else if (icaNotificationModel.getAlert().geteChannelsRequestNumber() != null &&
                        !icaNotificationModel.getAlert().geteChannelsRequestNumber().equals("null") &&
                        !icaNotificationModel.getAlert().geteChannelsRequestNumber().equals("")) {
                    intent.putExtra("notification_type", Utills_DataFields.ID_NOTIFICATION);
                    intent.putExtra("lorvoVioRequestNumber", icaNotificationModel.getAlert().geteChannelsRequestNumber());

                    Utills.savePreferences("notificationType", "" + Utills_DataFields.ID_NOTIFICATION, getApplicationContext());
                    Utills.savePreferences("notificationData", icaNotificationModel.getAlert().geteChannelsRequestNumber(), getApplicationContext());
                } else if (icaNotificationModel.getAlert().geteChannelsRequestNumber() == null &&
                        icaNotificationModel.getAlert().getToken() == null) {
                    // Informative only when both values are real nulls.
                    intent.putExtra("notification_type", Utills_DataFields.INFORMATIVE_NOTIFICATION);

                    Utills.savePreferences("notificationType", "" + Utills_DataFields.INFORMATIVE_NOTIFICATION, getApplicationContext());
                    Utills.savePreferences("notificationData", "", getApplicationContext());
                } else {
                    // Reached when a value is present but written as "null" or "", for example
                    // token "null" with a null request number; the request number extra is then
                    // empty.
                    intent.putExtra("notification_type", Utills_DataFields.SMART_ID_NOTIFICATION);
                    intent.putExtra("lorvoVioRequestNumber", "");

                    Utills.savePreferences("notificationType", "" + Utills_DataFields.SMART_ID_NOTIFICATION, getApplicationContext());
                    Utills.savePreferences("notificationData", "", getApplicationContext());
                }

                // With CLEAR_TOP, an existing MainActivity in the task is brought forward and the
                // activities above it are closed.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                PendingIntent pendingIntent;
                // M and later require FLAG_IMMUTABLE. The notification's own number is the request
                // code, so each notification keeps a PendingIntent with its own extras.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    pendingIntent = PendingIntent.getActivity(this, numberRandomNotification /* Request code */, intent,
                            PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                } else {
                    // Before M the intent is one-shot, so it can be sent only once.
                    pendingIntent = PendingIntent.getActivity(this, numberRandomNotification /* Request code */, intent,
                            PendingIntent.FLAG_ONE_SHOT);
                }

                NotificationHelperFCM.sendNotification1(this, numberRandomNotification,
                        icaNotificationModel.getAlert().getTitle(), icaNotificationModel.getAlert().getBody(), pendingIntent);
                Log.d(TAG, "Message Send");
            }catch (Exception e){

                e.printStackTrace();
            }
        }

    }

    /**
     * Parses a JSON message and either shows the request number as a toast with notificationID set
     * to ID_NOTIFICATION, or builds a notification from the title and body with notificationID set
     * to SMART_ID_NOTIFICATION. Unlike createNotification, an empty request number still takes the
     * toast branch here.
     */
    private void createNotification1(String message){
        if(Utills_DataFields.isPushNotificationEnabled) {
            GsonBuilder gsonBuilder = new GsonBuilder();
            Gson gson = gsonBuilder.create();
            ICANotificationModel icaNotificationModel = gson.fromJson(message, ICANotificationModel.class);

            if (icaNotificationModel.getAlert().geteChannelsRequestNumber() != null &&
                    !icaNotificationModel.getAlert().geteChannelsRequestNumber().equals("null")) {
                Utills_DataFields.notificationID = Utills_DataFields.ID_NOTIFICATION;

                Utills.showToast(getApplicationContext(), icaNotificationModel.getAlert().geteChannelsRequestNumber());

            } else {
                Utills_DataFields.notificationID = Utills_DataFields.SMART_ID_NOTIFICATION;
                Utills.createNotification(getApplicationContext(),
                        icaNotificationModel.getAlert().getTitle(),
                        icaNotificationModel.getAlert().getBody(), null);
            }
        }
    }

    /**
     * Fires an ACTION_VIEW intent for the fixed notifications URI, or otherwise for the URI held
     * in Utills.widgetSelectedObject; failures such as no matching activity are printed and
     * ignored.
     */
    private void pushDeepLink(boolean toNotificationsPage){
        try {
            String widgetSelectedObject = Utills.widgetSelectedObject;
            String deeplink = toNotificationsPage ? "stats://notifications" : widgetSelectedObject;
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse(deeplink));
            // NEW_TASK is needed because the start comes from the application context, not from an
            // activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getApplicationContext().startActivity(intent);
            Utills.showLog("pushDeepLink--","Widget Touched view :- Navigation Done");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void navigateToReactNativeServiceViaDeepLink(boolean toNotificationsPage){
        // Navigation is immediate only on the login or after-login screen; elsewhere it is posted
        // to the main thread after 10,000 ms.
        boolean delayNavigation = (Utills_DataFields.currentScreen != KEYS_CONSTANS.LOGIN_SCREEN) &&
                (Utills_DataFields.currentScreen != KEYS_CONSTANS.AFTER_LOGIN_SCREEN);

        if (delayNavigation) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                pushDeepLink(toNotificationsPage);
            }, 1000 * 10);
        }else{
            pushDeepLink(toNotificationsPage);
        }
    }


    private void sendRegistrationToServer(String token) {
    }

    @Override
    public void onResponseObject(JSONObject response, int flag) {
        // Only tag 18 is logged and other tags are ignored, as in onError.
        if(flag == 18){
            Utills.showLog("response", response.toString());
        }
    }

    @Override
    public void onResponseArray(JSONArray response, int flag) {

    }

    @Override
    public void onError(String error, int flag) {
        if(flag == 18) {
            Utills.showLog("response", error);
        }
        
    }

}
