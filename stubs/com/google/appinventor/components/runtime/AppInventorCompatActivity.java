// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.AppInventorCompatActivity (no registry serves it).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * The activity under every screen. A plain Activity: the app's themes come from the framework, not
 * AppCompat.
 */
public class AppInventorCompatActivity extends Activity {
    /** The blocks' choice of the classic (pre-Material) look: the framework's themes have no other. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
