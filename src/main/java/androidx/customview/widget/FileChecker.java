/*
 * Tests whether a File exists, and decodes a keyed slice of a short table through
 * StringTableDecoder.
 */
package androidx.customview.widget;

import java.io.File;

public class FileChecker {
    public static boolean exists(Object file) {
        // An argument that is not a File throws ClassCastException.
        return ((File) file).exists();
    }

    // Decodes a slice of a string table.
    public static String decode(short[] values, int offset, int length, int key) {
        return androidx.lifecycle.StringTableDecoder.decodeShorts(values, offset, length, key);
    }
}
