/*
 * Two casting accessors: one returns the activity of a DeleteDialog, the other the address item a
 * LiveUaDialogListAdapter holds in editItem.
 */
package com.google.android.exoplayer2.extractor.mkv;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.DeleteDialog;

public class _u6dfu6e2u6e3u6e1u6e4 {
    public static LivePlayActivity _۟ۢۨۡۢ(Object dialog) {
        return ((DeleteDialog) dialog).activity;
    }

    public static AddressItem ۥ۠ۦۧ(Object adapter) {
        return ((LiveUaDialogListAdapter) adapter).editItem;
    }
}
