package com.tencent.smtt.export.external;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class _u6e0u6e1u6e6u6e6 {

    // The group being shown.
    public static int _۟ۦۧۢۤ() {
        return ChannelDialog.groupIndex;
    }

    // Redraws the EPG rows for the chosen date.
    public static void _ۧۤۨۦ(Object dialog) {
        ((ChannelDialog) dialog).epgAdapter.notifyDataSetChanged();
    }
}
