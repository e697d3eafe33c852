package com.google.android.exoplayer2.metadata.dvbsi;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;

public class _u6e2u6e1u6e1u6e8 {
    public static int flag = 1;

    public static LiveUrlDialogListAdapter _۟ۢۥۧ(Object dialog) {
        return ((LiveUrlDialog) dialog).adapter;
    }

    public static int _ۣۥۧۡ() {
        return flag;
    }
}
