package com.tencent.smtt.export.external;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class ChannelDialogHelper {

    // The group being shown.
    public static int getGroupIndex() {
        return ChannelDialog.groupIndex;
    }

    // Redraws the EPG rows for the chosen date.
    public static void notifyEpgChanged(Object dialog) {
        ((ChannelDialog) dialog).epgAdapter.notifyDataSetChanged();
    }
}
