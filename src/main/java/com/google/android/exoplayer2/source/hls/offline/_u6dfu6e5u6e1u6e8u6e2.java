/*
 * Wraps three calls behind plain parameters: a gate value that starts at -1, a refresh of one
 * RecyclerView row, and a string-table slice decode forwarded unchanged to
 * StringTableDecoder.decodeShorts.
 */
package com.google.android.exoplayer2.source.hls.offline;

import androidx.recyclerview.widget.RecyclerView;

public class _u6dfu6e5u6e1u6e8u6e2 {
    public static int gate = -1;

    public static int ۦۥۣۢ() {
        return gate;
    }

    /**
     * Only the row at position is rebound, and adapter must be a RecyclerView.Adapter or the cast
     * throws.
     */
    public static void _ۡۤ۟ۤ(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemChanged(position);
    }

    // Decodes a slice of a string table.
    public static String _ۤۤ۠(short[] values, int offset, int length, int key) {
        return androidx.lifecycle.StringTableDecoder.decodeShorts(values, offset, length, key);
    }
}
