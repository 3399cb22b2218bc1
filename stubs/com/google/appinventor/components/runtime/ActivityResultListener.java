// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.ActivityResultListener (no registry serves it).
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
}
