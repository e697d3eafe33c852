/*
 * Holds a settable gate, 1 at start, decodes table slices, and trims text: leading and trailing
 * characters up to U+0020 go, so "  a b \n" becomes "a b".
 */
package com.bumptech.glide.manager;

public class StringTrimmer {
    public static int gate = 1;

    public static int getFlagValue() {
        return gate;
    }

    // Decodes a slice of a string table.
    public static String decode(short[] values, int offset, int length, int key) {
        return androidx.lifecycle.StringTableDecoder.decodeShorts(values, offset, length, key);
    }

    public static String trim(Object text) {
        return ((String) text).trim();
    }
}
