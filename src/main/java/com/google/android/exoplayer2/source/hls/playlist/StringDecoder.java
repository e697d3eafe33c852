/*
 * Reads the index field of a ChannelDialogSelectListener and forwards string-table decoding to
 * StringTableDecoder.decodeShorts unchanged.
 */
package com.google.android.exoplayer2.source.hls.playlist;

import com.github.tvbox.osc.ui.dialog.ChannelDialogSelectListener;

public class StringDecoder {
    /**
     * The argument must be a ChannelDialogSelectListener, or the cast throws ClassCastException.
     */
    public static int getIndex(Object listener) {
        return ((ChannelDialogSelectListener) listener).index;
    }

    // Decodes a slice of a string table.
    public static String decode(short[] values, int offset, int length, int key) {
        return androidx.lifecycle.StringTableDecoder.decodeShorts(values, offset, length, key);
    }
}
