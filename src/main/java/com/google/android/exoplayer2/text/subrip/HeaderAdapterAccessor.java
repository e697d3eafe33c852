/*
 * Returns the adapter field of a LiveHeadersDialog, typed as LiveHeadersDialogAdapter; any other
 * argument type throws ClassCastException.
 */
package com.google.android.exoplayer2.text.subrip;

import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;

public class HeaderAdapterAccessor {
    public static LiveHeadersDialogAdapter getAdapter(Object dialog) {
        return ((LiveHeadersDialog) dialog).adapter;
    }
}
