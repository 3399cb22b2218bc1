// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.annotations.PropertyCategory (no registry serves it).
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
    BEHAVIOR,
    APPEARANCE
}
