/*
 * Holds one push notification as an alert of plain strings, filled either by Gson from the
 * notification body's JSON or by the six-argument constructor from a data message. Only title,
 * body, request number, token and send status have getters; subtitle is stored but has no getter.
 */
package com.lorvovio.moismartservices.ws_model_classes;

/**
 * A push notification, read by Gson from the notification body's JSON or built from a data
 * message; the field names are the JSON keys.
 */
public class ICANotificationModel {

    private Alert alert;

    public Alert getAlert() {
        return alert;
    }

    public void setAlert(Alert alert) {
        this.alert = alert;
    }

    public static class Alert {
        private String title;
        private String body;
        private String subtitle;
        private String eChannelsRequestNumber;
        private String token;
        private String sendStatus;

        /**
         * Gson uses this empty constructor; keys missing from the JSON leave their fields null, as
         * in a body carrying only title, body and eChannelsRequestNumber.
         */
        public Alert() {
        }

        /**
         * All six arguments are Strings in this fixed order, so arguments passed in a different
         * order still compile.
         */
        public Alert(String title, String body, String subtitle, String eChannelsRequestNumber,
                     String token, String sendStatus) {
            this.title = title;
            this.body = body;
            this.subtitle = subtitle;
            this.eChannelsRequestNumber = eChannelsRequestNumber;
            this.token = token;
            this.sendStatus = sendStatus;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        /**
         * The messaging test shows this value reaching the opened intent as the
         * "lorvoVioRequestNumber" extra.
         */
        public String geteChannelsRequestNumber() {
            return eChannelsRequestNumber;
        }

        public String getToken() {
            return token;
        }

        public String getSendStatus() {
            return sendStatus;
        }
    }
}
