package com.google.zxing.datamatrix.detector;

import androidx.lifecycle._u6e1u6e0u6e6u6e4;

public class _u6dfu6e0u6e3u6e2 {
    public static int flag = 1;

    public static String ۦۨۤ۟(short[] values, int offset, int length, int key) {
        return _u6e1u6e0u6e6u6e4.decodeShorts(values, offset, length, key);
    }

    public static int _۟ۤ۠ۧ۠() {
        return flag;
    }
}
