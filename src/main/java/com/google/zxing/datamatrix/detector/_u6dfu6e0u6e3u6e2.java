/*
 * Forwards string-table decoding to StringTableDecoder.decodeShorts unchanged, and holds a static
 * flag that starts at 1 and is returned by its getter.
 */
package com.google.zxing.datamatrix.detector;

import androidx.lifecycle.StringTableDecoder;

public class _u6dfu6e0u6e3u6e2 {
    public static int flag = 1;

    public static String decode(short[] values, int offset, int length, int key) {
        return StringTableDecoder.decodeShorts(values, offset, length, key);
    }

    public static int _۟ۤ۠ۧ۠() {
        return flag;
    }
}
