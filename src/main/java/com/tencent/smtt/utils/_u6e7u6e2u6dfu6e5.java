/*
 * Returns the adapter of a ShowNavBarDialog, typed as BaseSelectionAdapter.
 */
package com.tencent.smtt.utils;

import com.github.tvbox.osc.ui.dialog.ShowNavBarDialog;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

public class _u6e7u6e2u6dfu6e5 {
    public static BaseSelectionAdapter _ۣۧۡۨ(Object dialog) {
        return ((ShowNavBarDialog) dialog).adapter;
    }
}
