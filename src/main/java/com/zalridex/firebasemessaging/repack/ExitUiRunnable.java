package com.zalridex.firebasemessaging.repack;

import android.app.Activity;
import android.widget.Toast;

/** Tells the user, before the app closes, that they are not verified for the extension. */
public final class ExitUiRunnable implements Runnable {
    public Activity activity;
    public String projectId;

    @Override
    public void run() {
        // Must run on the UI thread. The toast names the project id that was rejected.
        Toast.makeText(activity, "This user is not verified with this extension (" + projectId + ")", Toast.LENGTH_LONG).show();
    }
}
