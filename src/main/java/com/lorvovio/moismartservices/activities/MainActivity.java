package com.lorvovio.moismartservices.activities;

import androidx.fragment.app.FragmentActivity;

/**
 * The app's one activity: notifications open it, and the native screens live in its fragments.
 */
public class MainActivity extends FragmentActivity {
}
