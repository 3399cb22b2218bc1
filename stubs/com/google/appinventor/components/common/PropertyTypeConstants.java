// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.common.PropertyTypeConstants (no registry serves it).
package com.google.appinventor.components.common;

/** Designer editor types, named as the editorType strings the extensions give. */
public final class PropertyTypeConstants {
    public static final String PROPERTY_TYPE_ASSET = "asset";
    public static final String PROPERTY_TYPE_BOOLEAN = "boolean";
    public static final String PROPERTY_TYPE_INTEGER = "integer";
    public static final String PROPERTY_TYPE_STRING = "string";

    private PropertyTypeConstants() {
    }
}
