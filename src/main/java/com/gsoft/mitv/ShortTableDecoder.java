/*
 * Forwards a string-table slice decode to StringTableDecoder.decodeShorts with its arguments
 * unchanged.
 */
package com.gsoft.mitv;

import androidx.lifecycle.StringTableDecoder;

public class ShortTableDecoder {

    public static String decode(short[] values, int offset, int length, int key) {
        return StringTableDecoder.decodeShorts(values, offset, length, key);
    }
}
