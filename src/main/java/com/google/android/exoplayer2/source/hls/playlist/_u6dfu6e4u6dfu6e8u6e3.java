package com.google.android.exoplayer2.source.hls.playlist;

import com.github.tvbox.osc.ui.dialog.ChannelDialogSelectListener;

public class _u6dfu6e4u6dfu6e8u6e3 {
    public static int _۟ۢۧۥۧ(Object listener) {
        return ((ChannelDialogSelectListener) listener).index;
    }

    // Decodes a slice of a string table.
    public static String _ۡۦۦۦ(short[] values, int offset, int length, int key) {
        return androidx.lifecycle.StringTableDecoder.decodeShorts(values, offset, length, key);
    }
}
