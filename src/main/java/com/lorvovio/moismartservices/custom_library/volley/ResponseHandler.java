/*
 * Callback for a successful response, given as an untyped object with a string tag.
 */
package com.lorvovio.moismartservices.custom_library.volley;

public interface ResponseHandler {
    void onSuccessResponse(Object response, String tag);
}
