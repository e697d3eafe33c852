package com.blankj.utilcode.util;

import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;

public class _u6dfu6e1u6e0u6dfu6e4 {
    // Whether the EPG entry being edited is the one in use.
    public static boolean _ۧۢۡۦ(Object adapter) {
        return ((LiveEpgDialogListAdapter) adapter).isEditingSelected();
    }
}
