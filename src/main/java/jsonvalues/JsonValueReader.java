/*
 * Reads the int under a key with JSONObject.optInt, which gives 0 when the key is absent.
 */
package jsonvalues;

import org.json.JSONObject;

public class JsonValueReader {

    public static int get(Object json, Object key) {
        return ((JSONObject) json).optInt((String) key);
    }
}
