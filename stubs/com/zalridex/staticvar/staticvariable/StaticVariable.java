// A small stand-in for the StaticVariable extension component (com.zalridex.staticvar.staticvariable),
// which no registry serves: called members only.
package com.zalridex.staticvar.staticvariable;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.util.HashMap;
import java.util.Map;

/**
 * Values kept under a tag and shared by every screen of the app while it runs (the screens read
 * "app_config", "admin_db" and "user_db"); a tag never set reads as the empty text.
 */
public class StaticVariable extends AndroidNonvisibleComponent {
    private static final Map<String, Object> values = new HashMap<>();

    public StaticVariable(ComponentContainer container) {
        super(container.$form());
    }

    public void SetValue(String tag, Object value) {
        synchronized (values) {
            values.put(tag, value);
        }
    }

    public Object GetValue(String tag) {
        synchronized (values) {
            return values.getOrDefault(tag, "");
        }
    }
}
