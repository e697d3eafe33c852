package com.google.android.exoplayer2.source;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppRunnable;

public class _u6e8u6dfu6e5u6e4 {

    public static int _ۣۥۢۤ(Object runnable) {
        return ((UpdateAppRunnable) runnable).mode;
    }

    // The text the update information gives the new version, as the first pass stores it.
    public static String _۠۟ۨ۟() {
        return UpdateAppDialog.downloadUrl;
    }
}
