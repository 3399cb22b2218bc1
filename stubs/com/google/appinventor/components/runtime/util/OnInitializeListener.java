// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.util.OnInitializeListener (no registry serves it).
package com.google.appinventor.components.runtime.util;

/** Called once the screen's Initialize event has run. */
public interface OnInitializeListener {
    void onInitialize();
}
