package com.google.android.exoplayer2.metadata.dvbsi;

import android.app.Dialog;

public class _u6dfu6e4u6e1u6dfu6e6 {
    // Gate: non-negative lets ExoTunnelingItemListener return its table.
    public static int gate = 0;

    // The view shown by the dialog.
    public static Object ۥۥۣۢ(Object dialog) {
        return ((Dialog) dialog).getWindow().getDecorView();
    }

    public static int _ۧۡۤۢ() {
        return gate;
    }
}
