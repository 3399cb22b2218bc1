// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.OnResumeListener (no registry serves it).
package com.google.appinventor.components.runtime;

public interface OnResumeListener {
    void onResume();
}
