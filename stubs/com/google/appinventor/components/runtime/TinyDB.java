// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.TinyDB (no registry serves it).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;

/**
 * Values kept on the device under a tag, across runs of the app: the shared preferences of the
 * namespace "TinyDB1", each value as its JSON text.
 */
public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        preferences = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        preferences.edit().putString(tag, JsonUtil.getJsonRepresentation(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        if (json == null) {
            return valueIfTagNotThere;
        }
        // Stored text that is not valid JSON gives the default here, unlike App Inventor, which
        // throws YailRuntimeError.
        try {
            return JsonUtil.getObjectFromJson(json, true);
        } catch (Exception e) {
            return valueIfTagNotThere;
        }
    }
}
