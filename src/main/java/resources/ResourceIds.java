/*
 * Forwards decoding to StringTableDecoder.decodeShorts and keeps a mutable static int, mask, which
 * starts at zero.
 */
package resources;

public class ResourceIds {
    public static int mask = 0;

    public static String decode(short[] values, int offset, int length, int key) {
        return androidx.lifecycle.StringTableDecoder.decodeShorts(values, offset, length, key);
    }
}
