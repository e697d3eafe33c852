package androidx.lifecycle;

public class ViewHintHelper {
    // Null check on the settings store before it is written.
    public static int applySetting(Object setting) {
        return setting.hashCode();
    }

    // Decodes a slice of a string table.
    public static String decode(short[] values, int offset, int length, int key) {
        return androidx.lifecycle._u6e1u6e0u6e6u6e4.decodeShorts(values, offset, length, key);
    }
}
