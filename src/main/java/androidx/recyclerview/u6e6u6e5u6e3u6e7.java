/*
 * Forwards a short-table slice to StringTableDecoder.decodeShorts, which XORs each entry with the
 * key.
 */
package androidx.recyclerview;

public class u6e6u6e5u6e3u6e7 {
    public static String _ۣ۟ۤۦۧ(short[] values, int offset, int length, int key) {
        return androidx.lifecycle.StringTableDecoder.decodeShorts(values, offset, length, key);
    }
}
