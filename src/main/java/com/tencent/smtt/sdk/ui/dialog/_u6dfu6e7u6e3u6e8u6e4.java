package com.tencent.smtt.sdk.ui.dialog;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.dialog.SettingDialog;

import java.io.File;

public class _u6dfu6e7u6e3u6e8u6e4 {
    // The folder of the cached EPG data.
    public static String _ۧۡ۠ۥ() {
        return new File(App.getInstance().getCacheDir(), "epg").getPath();
    }

    // Shows the items of the chosen settings group.
    public static void _ۧۢۤ۠(Object dialog, int position) {
        ((SettingDialog) dialog).selectGroup(position);
    }
}
