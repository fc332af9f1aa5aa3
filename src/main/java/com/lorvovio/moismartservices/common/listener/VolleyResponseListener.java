/*
 * Receives a request's outcome as a JSON object, a JSON array or an error text, each with the
 * request's integer tag.
 */
package com.lorvovio.moismartservices.common.listener;

import org.json.JSONArray;
import org.json.JSONObject;

public interface VolleyResponseListener {
    void onResponseObject(JSONObject object, int requestTag);
    void onResponseArray(JSONArray array, int requestTag);
    void onError(String errorMsg, int requestTag);

}
