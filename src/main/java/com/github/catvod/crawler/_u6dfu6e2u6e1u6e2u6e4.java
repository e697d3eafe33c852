package com.github.catvod.crawler;

public class _u6dfu6e2u6e1u6e2u6e4 {
    // Decodes a slice of a string table.
    public static String _۟ۢ۟ۨ(short[] values, int offset, int length, int key) {
        return androidx.lifecycle.StringTableDecoder.decodeShorts(values, offset, length, key);
    }
}
