package com.google.android.exoplayer2.source.hls;

import android.content.Context;

import com.github.tvbox.osc.ui.dialog.ShowNavBarDialog;

public class _u6dfu6e5u6e3u6e4u6e1 {
    // Gate: negative lets every guarded call run.
    public static int gate = -1;

    public static int _ۣ۠ۤۢ() {
        return gate;
    }

    // The app's cache folder.
    public static Object _ۤ۠ۥ(Object app) {
        return ((Context) app).getCacheDir();
    }

    // The activity of a ShowNavBarDialog.
    public static Object _ۢ۟ۧۧ(Object dialog) {
        return ((ShowNavBarDialog) dialog).activity;
    }
}
