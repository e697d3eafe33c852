package com.tencent.smtt.sdk.ui.dialog.widget;

import com.github.tvbox.osc.ui.dialog.EpgShowTypeDialog;

public class _u6dfu6e0u6e7u6e2u6e2 {
    // The option adapter of an EpgShowTypeDialog.
    public static Object _ۡۤۢ۠(Object dialog) {
        return ((EpgShowTypeDialog) dialog).adapter;
    }
}
