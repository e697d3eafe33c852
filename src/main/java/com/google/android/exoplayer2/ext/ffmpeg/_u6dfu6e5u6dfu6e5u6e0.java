/*
 * Static helpers: a decoder pass-through, a mutable gate starting at 1, and a setter for a view's
 * enabled state.
 */
package com.google.android.exoplayer2.ext.ffmpeg;

import android.view.View;

public class _u6dfu6e5u6dfu6e5u6e0 {
    public static int gate = 1;

    // Decodes a slice of a string table.
    public static String ۦۣ۠ۨ(short[] values, int offset, int length, int key) {
        return androidx.lifecycle.StringTableDecoder.decodeShorts(values, offset, length, key);
    }

    public static int _۟ۥۨۥۨ() {
        return gate;
    }

    /**
     * The argument must be a View; a disabled view does not fire its click listener.
     */
    public static void ۦۦ۠ۨ(Object view, boolean enabled) {
        ((View) view).setEnabled(enabled);
    }
}
