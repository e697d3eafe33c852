package androidx.core.content.res;

public class _u6dfu6e6u6dfu6e4u6e8 {
    public static int flag = 147;

    public static String ۦۢۤ۠(short[] values, int offset, int length, int key) {
        return androidx.lifecycle._u6e1u6e0u6e6u6e4.decodeShorts(values, offset, length, key);
    }

    public static int _۟ۢ۟۟۟() {
        return flag;
    }
}
