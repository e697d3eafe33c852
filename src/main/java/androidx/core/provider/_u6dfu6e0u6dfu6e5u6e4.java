/*
 * Forwards values, offset, length and key unchanged to StringTableDecoder.decodeShorts and returns
 * the result.
 */
package androidx.core.provider;

import androidx.lifecycle.StringTableDecoder;

public class _u6dfu6e0u6dfu6e5u6e4 {

    public static String _ۢۡ۠ۢ(short[] values, int offset, int length, int key) {
        return StringTableDecoder.decodeShorts(values, offset, length, key);
    }
}
