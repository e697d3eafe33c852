/*
 * Casts an Object to LiveUrlDialog to reach its list adapter, and holds a mutable flag that is 1
 * until set.
 */
package com.google.android.exoplayer2.metadata.dvbsi;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;

public class UrlAdapterAccessor {
    public static int flag = 1;

    public static LiveUrlDialogListAdapter getAdapter(Object dialog) {
        return ((LiveUrlDialog) dialog).adapter;
    }

    public static int getFlagValue() {
        return flag;
    }
}
