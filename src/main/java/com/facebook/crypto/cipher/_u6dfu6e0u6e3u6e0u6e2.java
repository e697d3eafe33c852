/*
 * Casts untyped dialogs to hand back a LiveEpgDialog's adapter or an RtspTcpDialog's activity, and
 * returns MenuListDialog's static shortcut list.
 */
package com.facebook.crypto.cipher;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.dialog.MenuListDialog;
import com.github.tvbox.osc.ui.dialog.RtspTcpDialog;

import java.util.List;

public class _u6dfu6e0u6e3u6e0u6e2 {
    public static LiveEpgDialogListAdapter _۟۠ۤۢ(Object dialog) {
        return ((LiveEpgDialog) dialog).adapter;
    }

    // All shortcut menu items, as MenuListDialog lists them.
    public static List _ۤۨۢۨ() {
        // The static list itself comes back, not a copy, so a caller's change to it is seen by
        // every other reader of MenuListDialog.shortcuts.
        return MenuListDialog.shortcuts;
    }

    public static LivePlayActivity _۟۟۟ۢۥ(Object dialog) {
        return ((RtspTcpDialog) dialog).activity;
    }
}
