package okhttp3.internal.connection;

public class _u6e4u6e8u6dfu6e0 {
    // Decodes a slice of a string table.
    public static String _ۣ۟ۤ۠ۨ(short[] values, int offset, int length, int key) {
        return androidx.lifecycle.StringTableDecoder.decodeShorts(values, offset, length, key);
    }
}
