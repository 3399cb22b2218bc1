// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.util.RetValManager (no registry serves it).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports a screen's errors; with no live development companion, to the log. */
public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
