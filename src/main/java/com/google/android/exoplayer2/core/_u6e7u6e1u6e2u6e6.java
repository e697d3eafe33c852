/*
 * Forwards its four arguments unchanged to StringTableDecoder.decodeShorts and returns its result.
 */
package com.google.android.exoplayer2.core;

public class _u6e7u6e1u6e2u6e6 {
    public static String _ۣ۠ۡ۠(short[] values, int offset, int length, int key) {
        return androidx.lifecycle.StringTableDecoder.decodeShorts(values, offset, length, key);
    }
}
