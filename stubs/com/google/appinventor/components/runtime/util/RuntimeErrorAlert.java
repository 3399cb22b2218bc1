// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.util.RuntimeErrorAlert (no registry serves it).
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

/** Shows a run-time error of the blocks; its one button ends the screen. */
public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    public static void alert(Object context, String message, String title, String buttonText) {
        Log.e("RuntimeErrorAlert", title + ": " + message);
        final Activity activity = (Activity) context;
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
                .show();
    }
}
