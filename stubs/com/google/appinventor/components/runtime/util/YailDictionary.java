// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.util.YailDictionary (no registry serves it).
package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;

/** A dictionary of the blocks, in insertion order; its text is its JSON. */
public class YailDictionary extends LinkedHashMap<Object, Object> {
    /** In a key path walked through dictionaries and lists, stands for every item at that level. */
    public static final Object ALL = new Object() {
        @Override
        public String toString() {
            return "ALL";
        }
    };

    public YailDictionary() {
    }

    @Override
    public String toString() {
        return JsonUtil.getJsonRepresentation(this);
    }
}
