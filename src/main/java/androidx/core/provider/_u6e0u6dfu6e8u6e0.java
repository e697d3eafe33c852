package androidx.core.provider;

public class _u6e0u6dfu6e8u6e0 {
    public static String _۟ۡ۠۠۠(short[] values, int offset, int length, int key) {
        return androidx.lifecycle._u6e1u6e0u6e6u6e4.decodeShorts(values, offset, length, key);
    }
}
