/*
 * Static accessors that cast Object arguments to a dialog, listener or activity; a wrong type
 * throws ClassCastException. The gate starts at 1 and is read through a getter.
 */
package com.google.android.exoplayer2.extractor.jpeg;

import android.app.Activity;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ExoTunnelingEnabledDialog;
import com.github.tvbox.osc.ui.dialog.GroupingParsItemListener;
import com.github.tvbox.osc.ui.dialog.GroupingParsSetDialog;

public class _u6e7u6e6u6e8u6e6 {
    public static int gate = 1;

    public static int _ۣ۟ۨ۠ۨ() {
        return gate;
    }

    /**
     * Reads the activity field of an ExoTunnelingEnabledDialog.
     */
    public static LivePlayActivity _۠ۨۢ(Object dialog) {
        return ((ExoTunnelingEnabledDialog) dialog).activity;
    }

    /**
     * Reads the dialog that owns a GroupingParsItemListener.
     */
    public static GroupingParsSetDialog ۦۣۧ(Object listener) {
        return ((GroupingParsItemListener) listener).dialog;
    }

    // On closing an input dialog: the activity's window takes the given soft input mode (keyboard hidden).
    public static void ۦۣ۠ۤ(Object activity, int mode) {
        ((Activity) activity).getWindow().setSoftInputMode(mode);
    }
}
