// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.util.JsonUtil (no registry serves it).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** JSON text to and from the blocks' values (lists, dictionaries, text, numbers, booleans). */
public final class JsonUtil {
    private JsonUtil() {
    }

    public static String getJsonRepresentation(Object value) {
        if (value == null) {
            return "null";
        }
        if (value instanceof Boolean || value instanceof Number) {
            return value.toString();
        }
        if (value instanceof YailList || value instanceof Iterable || value instanceof Object[]) {
            Iterable<?> items = value instanceof Object[] ? java.util.Arrays.asList((Object[]) value) : (Iterable<?>) value;
            StringBuilder json = new StringBuilder("[");
            for (Object item : items) {
                if (json.length() > 1) {
                    json.append(',');
                }
                json.append(getJsonRepresentation(item));
            }
            return json.append(']').toString();
        }
        if (value instanceof Map) {
            StringBuilder json = new StringBuilder("{");
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (json.length() > 1) {
                    json.append(',');
                }
                json.append(JSONObject.quote(String.valueOf(entry.getKey()))).append(':')
                        .append(getJsonRepresentation(entry.getValue()));
            }
            return json.append('}').toString();
        }
        return JSONObject.quote(value.toString());
    }

    /**
     * Reads JSON text: objects become dictionaries (with useDicts) or lists of [key, value] pairs,
     * arrays lists, and the rest Java strings, numbers, booleans or null.
     */
    public static Object getObjectFromJson(String text, boolean useDicts) throws JSONException {
        if (text == null || text.trim().isEmpty()) {
            return "";
        }
        return convert(new JSONTokener(text).nextValue(), useDicts);
    }

    private static Object convert(Object json, boolean useDicts) throws JSONException {
        if (json == JSONObject.NULL) {
            return null;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                items.add(convert(array.get(i), useDicts));
            }
            return YailList.makeList(items);
        }
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            YailDictionary dictionary = new YailDictionary();
            List<Object> pairs = new ArrayList<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext();) {
                String key = keys.next();
                Object value = convert(object.get(key), useDicts);
                dictionary.put(key, value);
                List<Object> pair = new ArrayList<>();
                pair.add(key);
                pair.add(value);
                pairs.add(YailList.makeList(pair));
            }
            // With useDicts false, the [key, value] pairs come in the order JSONObject.keys
            // yields, whereas App Inventor's JsonUtil sorts the keys alphabetically before
            // building them.
            return useDicts ? dictionary : YailList.makeList(pairs);
        }
        return json;
    }
}
