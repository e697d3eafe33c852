package jsonreading;

import org.json.JSONObject;

public class JsonReader {

    // The text under the key, or null when there is none.
    public static String getString(Object json, Object key) {
        return ((JSONObject) json).optString((String) key, null);
    }
}
