package androidx.recyclerview;

public class u6e6u6e5u6e3u6e7 {
    public static String _ۣ۟ۤۦۧ(short[] values, int offset, int length, int key) {
        return androidx.lifecycle._u6e1u6e0u6e6u6e4.decodeShorts(values, offset, length, key);
    }
}
