/*
 * Forwards string-table decoding to StringTableDecoder.decodeShorts, and reads the editMode flag
 * of a LiveUaDialogListAdapter.
 */
package com.google.android.exoplayer2.video.spherical;

import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;

public class UaAdapterChecker {
    // Decodes a slice of a string table.
    public static String decode(short[] values, int offset, int length, int key) {
        return androidx.lifecycle.StringTableDecoder.decodeShorts(values, offset, length, key);
    }

    /**
     * Throws ClassCastException unless adapter is a LiveUaDialogListAdapter.
     */
    public static boolean isEditMode(Object adapter) {
        return ((LiveUaDialogListAdapter) adapter).editMode;
    }
}
