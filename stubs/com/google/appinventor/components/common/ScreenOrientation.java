// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.common.ScreenOrientation (no registry serves it).
package com.google.appinventor.components.common;

/**
 * Screen orientations as the screens pass them to the ScreenOrientation property (type text) and
 * compare them with its value: each stands for its lower-case text.
 */
public enum ScreenOrientation {
    Portrait("portrait"),
    Landscape("landscape");

    private final String value;

    ScreenOrientation(String value) {
        this.value = value;
    }

    public String toUnderlyingValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
