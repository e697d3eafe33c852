package com.google.android.exoplayer2.text.subrip;

import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;

public class _u6e8u6e0u6dfu6e7 {
    public static LiveHeadersDialogAdapter _۟ۧۦۢۥ(Object dialog) {
        return ((LiveHeadersDialog) dialog).adapter;
    }
}
