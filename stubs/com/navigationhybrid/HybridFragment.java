package com.navigationhybrid;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.navigation.androidx.AwesomeToolbar;

/**
 * Stand-in for the React Native navigation host's native screen, which needs React Native and
 * does not run on a JVM: a Fragment whose host puts the screen's props in its arguments under
 * "props", with the hooks the host calls.
 */
public class HybridFragment extends Fragment {

    public Bundle getProps() {
        Bundle arguments = getArguments();
        return arguments == null ? null : arguments.getBundle("props");
    }

    protected AwesomeToolbar onCreateAwesomeToolbar(View rootView) {
        return null;
    }

    /** False: the back press is not consumed, and the host pops the screen. */
    protected boolean onBackPressed() {
        return false;
    }
}
