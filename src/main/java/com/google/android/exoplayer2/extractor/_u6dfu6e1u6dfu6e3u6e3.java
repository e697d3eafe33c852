package com.google.android.exoplayer2.extractor;

import com.github.tvbox.osc.ui.dialog.BootReceiverDialog;

public class _u6dfu6e1u6dfu6e3u6e3 {
    // The list view of a BootReceiverDialog.
    public static Object _۟۠ۨۢ۠(Object dialog) {
        return ((BootReceiverDialog) dialog).listView;
    }
}
