package com.lzy.okgo.request.base;

import androidx.lifecycle._u6e1u6e0u6e6u6e4;

import org.json.JSONObject;

public class _u6e4u6e4u6e2u6e2 {

    public static JSONObject _۟ۢۦ۟ۦ(Object json, Object key) {
        return ((JSONObject) json).optJSONObject((String) key);
    }

    public static String _ۣۡۢ(short[] values, int offset, int length, int key) {
        return _u6e1u6e0u6e6u6e4.decodeShorts(values, offset, length, key);
    }
}
