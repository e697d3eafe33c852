package com.google.zxing.oned.rss;

import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.github.tvbox.osc.ui.dialog.BootReceiverDialog;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

import java.util.ArrayList;

public class _u6dfu6e4u6e8u6e5u6e1 {
    // The option adapter of a BootReceiverDialog.
    public static Object _۟ۡۦۨۦ(Object dialog) {
        return ((BootReceiverDialog) dialog).adapter;
    }

    // The group being edited.
    public static Object _۟۟ۧۧۦ(Object adapter) {
        return ((GroupConfigDialogAdapter) adapter).editGroup;
    }

    // The EPG cache options of a LiveEpgDialog.
    public static ArrayList _ۣۢۡ(Object dialog) {
        return ((LiveEpgDialog) dialog).cacheOptions;
    }
}
