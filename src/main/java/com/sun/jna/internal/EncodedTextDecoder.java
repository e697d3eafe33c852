/*
 * Forwards a string-table slice decode to StringTableDecoder.decodeShorts with its arguments
 * unchanged.
 */
package com.sun.jna.internal;

public class EncodedTextDecoder {
    public static String decode(short[] values, int offset, int length, int key) {
        return androidx.lifecycle.StringTableDecoder.decodeShorts(values, offset, length, key);
    }
}
