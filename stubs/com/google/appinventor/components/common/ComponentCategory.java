// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.common.ComponentCategory (no registry serves it).
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
