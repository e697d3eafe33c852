package androidx.core.hardware.display;

public class _u6e3u6e0u6e2u6e7 {
    // Decodes a slice of a string table.
    public static String decode(short[] values, int offset, int length, int key) {
        return androidx.lifecycle.StringTableDecoder.decodeShorts(values, offset, length, key);
    }
}
