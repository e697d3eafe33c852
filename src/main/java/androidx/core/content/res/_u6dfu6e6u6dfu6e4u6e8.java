/*
 * Decodes a keyed slice of a short table through StringTableDecoder and holds a flag that starts
 * at 147.
 */
package androidx.core.content.res;

public class _u6dfu6e6u6dfu6e4u6e8 {
    public static int flag = 147;

    public static String ۦۢۤ۠(short[] values, int offset, int length, int key) {
        return androidx.lifecycle.StringTableDecoder.decodeShorts(values, offset, length, key);
    }

    public static int _۟ۢ۟۟۟() {
        return flag;
    }
}
