/*
 * Handles item selection in a BackgroundThemeDialog list. Each selection takes one of two paths,
 * chosen by an integer computed from this listener. On the first path, the chosen position is
 * marked in an adapter taken from the dialog. On the other, a GroupSpaceDecoration is built from
 * the dialog, the position and 5, and installed.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.customview.DialogViewFinder;
import androidx.fragment.FocusDecorator;
import androidx.lifecycle.StringTableDecoder;
import androidx.profileinstaller._u6dfu6e4u6e4u6e4u6e6;

import com.github.tvbox.osc.ui.adapter.GroupSpaceDecoration;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import selection.SelectorHelper;
import selection.AdapterSelector;

import okhttp3.internal.cache._u6dfu6e7u6e2u6dfu6e1;

import xyz.doikki.videoplayer.ijk._u6dfu6e0u6e0u6e1u6e0;

public final class BackgroundThemeItemListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    public final BackgroundThemeDialog dialog;
    public final int index;

    @Override
    public final void onItemSelected(int i) {
        // The dialog is fetched through DialogViewFinder from this listener, not read from the
        // dialog field.
        BackgroundThemeDialog dialog2 = DialogViewFinder.getDialog(this);
        // Only 0 takes the selection path; every other value builds a decoration.
        switch (_u6dfu6e0u6e0u6e1u6e0._ۧۦۤۤ(this)) {
            case 0:
                AdapterSelector.select(SelectorHelper.getAdapter(dialog2), i);
                return;
            default:
                _u6dfu6e4u6e4u6e4u6e6.ۥۧ۠ۢ();
                StringTableDecoder.hashOf(dialog2);
                // A new decoration object is created on every non-zero call, with 5 passed through
                // as its third argument.
                GroupSpaceDecoration decoration = new GroupSpaceDecoration(dialog2, i, 5);
                FocusDecorator.setDecoration(_u6dfu6e7u6e2u6dfu6e1.ۦۡۢۡ(dialog2), decoration);
                return;
        }
    }

    /**
     * Stores the owning dialog and index without any null or range check.
     */
    public BackgroundThemeItemListener(BackgroundThemeDialog backgroundThemeDialog, int i) {
        BackgroundThemeDialog backgroundThemeDialog2 = backgroundThemeDialog;
        this.index = i;
        this.dialog = backgroundThemeDialog2;
    }
}
