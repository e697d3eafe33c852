package androidx.customview.widget;

import java.io.File;

public class _u6dfu6e1u6e1u6dfu6e8 {
    public static boolean ۥۨ۠ۤ(Object file) {
        return ((File) file).exists();
    }

    // Decodes a slice of a string table.
    public static String _۟ۢۨ۟ۢ(short[] values, int offset, int length, int key) {
        return androidx.lifecycle._u6e1u6e0u6e6u6e4.decodeShorts(values, offset, length, key);
    }
}
