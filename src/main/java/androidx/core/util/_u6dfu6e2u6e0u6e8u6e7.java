package androidx.core.util;

public class _u6dfu6e2u6e0u6e8u6e7 {
    public static String ۦ۠ۢۢ(short[] values, int offset, int length, int key) {
        return androidx.lifecycle._u6e1u6e0u6e6u6e4.decodeShorts(values, offset, length, key);
    }
}
