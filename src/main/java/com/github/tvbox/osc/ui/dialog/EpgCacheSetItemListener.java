/*
 * Handles item selection for an EpgCacheSetDialog; the constructor stores the dialog, its adapter
 * and a kind. onItemSelected reads the adapter and dialog back through two helpers and branches on
 * KindReader.getKind. Kind 0 passes the position to AdapterSelector.select and dismisses the
 * dialog. Any other value leaves the dialog open and installs a GroupSpaceDecoration with the
 * constant 8 on a view obtained from the dialog.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.annotation.experimental._u6e7u6e5u6e2u6e7;
import androidx.constraintlayout.utils.widget._u6e0u6e5u6e5u6e0;
import androidx.fragment.FocusDecorator;
import androidx.lifecycle.StringTableDecoder;

import com.github.tvbox.osc.ui.adapter.EpgCacheSetDialogAdapter;
import com.github.tvbox.osc.ui.adapter.GroupSpaceDecoration;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.nagasoft.player._u6e7u6e5u6e5u6e6;

import kinds.KindReader;

import selection.AdapterSelector;

import dialogs.DialogHelper;

import playbackmodes.PlaybackModeHelper;

public final class EpgCacheSetItemListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    public final int kind;
    public final EpgCacheSetDialog dialog;
    public final EpgCacheSetDialogAdapter adapter;

    /**
     * The argument order differs from DialogEventRouter: dialog and adapter come first, kind last.
     * None of them is checked.
     */
    public EpgCacheSetItemListener(EpgCacheSetDialog epgCacheSetDialog, EpgCacheSetDialogAdapter epgCacheSetDialogAdapter, int kind) {
        this.kind = kind;
        this.dialog = epgCacheSetDialog;
        this.adapter = epgCacheSetDialogAdapter;
    }

    @Override // com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter.OnItemSelectListener
    public final void onItemSelected(int position) {
        EpgCacheSetDialogAdapter adapter = _u6e7u6e5u6e5u6e6._ۨۧۢۤ(this);
        EpgCacheSetDialog dialog = _u6e0u6e5u6e5u6e0._۟ۤۧۡۤ(this);
        // Only 0 selects and closes; 1, -1 or any other value takes the decoration branch.
        switch (KindReader.getKind(this)) {
            case 0:
                PlaybackModeHelper.verify();
                StringTableDecoder.hashOf(dialog);
                AdapterSelector.select(adapter, position);
                DialogHelper.dismiss(dialog);
                return;
            default:
                PlaybackModeHelper.verify();
                StringTableDecoder.hashOf(dialog);
                // The constant 8 separates this decoration from the 7, 10 and 13 used by
                // DialogEventRouter's dialogs.
                GroupSpaceDecoration decoration = new GroupSpaceDecoration(adapter, position, 8);
                FocusDecorator.setDecoration(_u6e7u6e5u6e2u6e7._۟ۤۢ۟ۡ(dialog), decoration);
                return;
        }
    }
}
