// A small stand-in for the DynamicComponents extension component (com.yusufcihan.DynamicComponents),
// which no registry serves: called members only.
package com.yusufcihan.DynamicComponents;

import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Makes components of the runtime at run time, by type name, each under an id by which the blocks
 * find it again; a template (Schema) makes a whole tree of them from JSON.
 */
public class DynamicComponents extends AndroidNonvisibleComponent {
    private static final String RUNTIME_PACKAGE = "com.google.appinventor.components.runtime.";

    private final Map<String, Component> componentsById = new LinkedHashMap<>();
    private final Map<Component, String> idsByComponent = new HashMap<>();

    public DynamicComponents(ComponentContainer container) {
        super(container.$form());
    }

    /** Makes a component of the given type (e.g. "HorizontalArrangement") inside in. */
    public void Create(Component in, String type, String id) throws Throwable {
        make((ComponentContainer) in, type, id);
    }

    /**
     * Makes the components of a JSON template inside in: "components" lists each one's "id",
     * "type", "properties" and inner "components"; "{key}" in the text stands for the parameter at
     * the key's place in "keys".
     */
    public void Schema(Component in, String template, YailList parameters) throws Throwable {
        JSONArray keys = new JSONObject(template).optJSONArray("keys");
        Object[] values = parameters.toArray();
        for (int i = 0; keys != null && i < keys.length() && i < values.length; i++) {
            String quoted = JSONObject.quote(String.valueOf(values[i]));
            template = template.replace("{" + keys.getString(i) + "}", quoted.substring(1, quoted.length() - 1));
        }
        makeAll((ComponentContainer) in, new JSONObject(template).getJSONArray("components"));
    }

    public Component GetComponent(String id) {
        return componentsById.get(id);
    }

    /** The ids of the components made so far, in the order they were made. */
    public YailList UsedIDs() {
        return YailList.makeList(new ArrayList<>(componentsById.keySet()));
    }

    /** Takes the component of that id off the screen and forgets it. */
    public void Remove(String id) {
        Component component = componentsById.remove(id);
        if (component == null) {
            return;
        }
        idsByComponent.remove(component);
        if (component instanceof AndroidViewComponent) {
            View view = ((AndroidViewComponent) component).getView();
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
    }

    public String GetId(Component component) {
        return idsByComponent.getOrDefault(component, "");
    }

    public void SetProperty(Component component, String name, Object value) throws Throwable {
        setProperty(component, name, value);
    }

    private void makeAll(ComponentContainer in, JSONArray components) throws Throwable {
        for (int i = 0; i < components.length(); i++) {
            JSONObject description = components.getJSONObject(i);
            Component component = make(in, description.getString("type"), description.getString("id"));
            JSONObject properties = description.optJSONObject("properties");
            if (properties != null) {
                for (Iterator<String> names = properties.keys(); names.hasNext(); ) {
                    String name = names.next();
                    setProperty(component, name, properties.get(name));
                }
            }
            JSONArray inner = description.optJSONArray("components");
            if (inner != null) {
                makeAll((ComponentContainer) component, inner);
            }
        }
    }

    private Component make(ComponentContainer in, String type, String id) throws Throwable {
        Component component = (Component) Class.forName(RUNTIME_PACKAGE + type)
                .getConstructor(ComponentContainer.class).newInstance(in);
        componentsById.put(id, component);
        idsByComponent.put(component, id);
        return component;
    }

    /** Calls the property's setter with the value made into the setter's type; a property the component lacks is left out. */
    private static void setProperty(Component component, String name, Object value) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    method.invoke(component, coerce(value, method.getParameterTypes()[0]));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                return;
            }
        }
    }

    private static Object coerce(Object value, Class<?> type) {
        String text = String.valueOf(value);
        if (type == int.class) {
            return value instanceof Number ? ((Number) value).intValue() : (int) Double.parseDouble(text);
        } else if (type == long.class) {
            return value instanceof Number ? ((Number) value).longValue() : (long) Double.parseDouble(text);
        } else if (type == float.class) {
            return value instanceof Number ? ((Number) value).floatValue() : Float.parseFloat(text);
        } else if (type == double.class) {
            return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(text);
        } else if (type == boolean.class) {
            return value instanceof Boolean ? value : Boolean.parseBoolean(text);
        } else if (type == String.class) {
            return text;
        }
        return value;
    }
}
