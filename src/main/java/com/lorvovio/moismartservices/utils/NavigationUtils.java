package com.lorvovio.moismartservices.utils;

import androidx.fragment.app.Fragment;

/**
 * Holds one static screen reference for the whole app, and each new native screen overwrites it.
 */
public class NavigationUtils {

    /** The last native screen created, until it is destroyed. */
    public static Fragment awesomeFragment;
}
