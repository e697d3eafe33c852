/*
 * Holds a static flag that starts at 1, and reads a boolean from a JSONObject by key.
 */
package com.google.android.exoplayer2.text;

import org.json.JSONObject;

public class _u6dfu6e5u6e6u6e3u6e4 {
    public static int flag = 1;

    public static int _۟۟ۡۢۦ() {
        return flag;
    }

    /**
     * optBoolean gives false when the key is missing or its value cannot be read as a boolean.
     */
    public static boolean ۦۥۣۤ(Object json, Object key) {
        return ((JSONObject) json).optBoolean((String) key);
    }
}
