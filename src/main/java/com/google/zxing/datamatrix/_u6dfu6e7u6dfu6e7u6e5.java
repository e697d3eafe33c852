/*
 * Tells whether a JSONObject, given as Object, has a mapping for key.
 */
package com.google.zxing.datamatrix;

import org.json.JSONObject;

public class _u6dfu6e7u6dfu6e7u6e5 {

    public static boolean _ۤۨۦۨ(Object json, Object key) {
        return ((JSONObject) json).has((String) key);
    }
}
