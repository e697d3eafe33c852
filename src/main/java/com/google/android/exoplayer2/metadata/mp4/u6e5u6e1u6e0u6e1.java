/*
 * Returns the main-looper Handler of a SearchDialog passed as Object.
 */
package com.google.android.exoplayer2.metadata.mp4;

import android.os.Handler;

import com.github.tvbox.osc.ui.dialog.SearchDialog;

public class u6e5u6e1u6e0u6e1 {
    public static Handler _ۤۤۢۤ(Object dialog) {
        return ((SearchDialog) dialog).handler;
    }
}
