package com.warkiz.widget;

public class _u6e3u6e0u6e8 {
    // Decodes a slice of a string table.
    public static String _۟ۦۥۥۥ(short[] values, int offset, int length, int key) {
        return androidx.lifecycle.StringTableDecoder.decodeShorts(values, offset, length, key);
    }
}
