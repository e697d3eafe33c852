package androidx.core.provider;

import androidx.lifecycle._u6e1u6e0u6e6u6e4;

public class _u6dfu6e0u6dfu6e5u6e4 {

    public static String _ۢۡ۠ۢ(short[] values, int offset, int length, int key) {
        return _u6e1u6e0u6e6u6e4.decodeShorts(values, offset, length, key);
    }
}
