package com.google.android.exoplayer2.video.spherical;

import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;

public class _u6dfu6e7u6e0u6e2u6e5 {
    // Decodes a slice of a string table.
    public static String _ۡۥۢۡ(short[] values, int offset, int length, int key) {
        return androidx.lifecycle._u6e1u6e0u6e6u6e4.decodeShorts(values, offset, length, key);
    }

    public static boolean _ۤۢ۟ۦ(Object adapter) {
        return ((LiveUaDialogListAdapter) adapter).editMode;
    }
}
