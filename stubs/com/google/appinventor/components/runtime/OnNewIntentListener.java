// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.OnNewIntentListener (no registry serves it).
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface OnNewIntentListener {
    void onNewIntent(Intent intent);
}
