package com.bumptech.glide.manager;

public class _u6dfu6dfu6e7u6e7u6e1 {
    public static int gate = 1;

    public static int _۟۟ۢۡۢ() {
        return gate;
    }

    // Decodes a slice of a string table.
    public static String _ۣ۟ۤۡۦ(short[] values, int offset, int length, int key) {
        return androidx.lifecycle.StringTableDecoder.decodeShorts(values, offset, length, key);
    }

    public static String _۟ۦ۟ۡۢ(Object text) {
        return ((String) text).trim();
    }
}
