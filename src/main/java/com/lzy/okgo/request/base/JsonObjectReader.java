/*
 * Reads a nested JSONObject by key, and forwards string-table decoding to
 * StringTableDecoder.decodeShorts.
 */
package com.lzy.okgo.request.base;

import androidx.lifecycle.StringTableDecoder;

import org.json.JSONObject;

public class JsonObjectReader {

    /**
     * Gives null when key is missing or its value is not a JSONObject.
     */
    public static JSONObject optJsonObject(Object json, Object key) {
        return ((JSONObject) json).optJSONObject((String) key);
    }

    public static String decode(short[] values, int offset, int length, int key) {
        return StringTableDecoder.decodeShorts(values, offset, length, key);
    }
}
