/*
 * Callback for a failed request, given a message text and the request's string tag.
 */
package com.lorvovio.moismartservices.custom_library.volley;

public interface ResponseHandlerFailure {
    void onFailureResponse(String message, String tag);
}
