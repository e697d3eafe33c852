/*
 * Reads the index field of a LiveUaDialogClickListener passed as Object.
 */
package com.google.android.exoplayer2.metadata.dvbsi;

import com.github.tvbox.osc.ui.dialog.LiveUaDialogClickListener;

public class SwitchIndexer {
    public static int getIndex(Object listener) {
        return ((LiveUaDialogClickListener) listener).index;
    }
}
