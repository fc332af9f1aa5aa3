package com.lorvovio.moismartservices.custom_library.volley;

/**
 * Base class of the response models.
 */
public class ResponseState {
}
