/*
 * Forwards its four arguments unchanged to StringTableDecoder.decodeShorts and returns the decoded
 * string.
 */
package androidx.core.text.util;

import androidx.lifecycle.StringTableDecoder;

public class _u6dfu6e0u6e2u6e6u6e1 {

    public static String decode(short[] values, int offset, int length, int key) {
        return StringTableDecoder.decodeShorts(values, offset, length, key);
    }
}
