/*
 * Refreshes every row of a RecyclerView adapter, forwards string-table decoding, and holds a gate
 * that starts at -1.
 */
package com.obsez.android.lib.filechooser.permissions;

import androidx.recyclerview.widget.RecyclerView;

public class _u6e4u6e8u6e4u6e0 {
    public static int gate = -1;

    /**
     * Rebinds all of the rows at once, unlike a single-item refresh, so the usual per-item change
     * animations are not run.
     */
    public static void _ۣۧۤ۠(Object adapter) {
        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }

    // Decodes a slice of a string table.
    public static String _۟ۨ۠ۢ(short[] values, int offset, int length, int key) {
        return androidx.lifecycle.StringTableDecoder.decodeShorts(values, offset, length, key);
    }

    public static int _۠۟ۦۤ() {
        return gate;
    }
}
