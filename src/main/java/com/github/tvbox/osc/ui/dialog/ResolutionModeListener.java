/*
 * Handles item events from the resolution mode dialog's list. The dialog is resolved once through
 * a static helper, before the switch. A switch value of 0 marks the position selected in the
 * dialog's adapter and passes the boxed position, with a key built from ENCODED, to a static
 * helper. Any other value sets a spacing decoration, made from the dialog, the position and the
 * constant 12, on the dialog's list view.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.core.content.res._u6dfu6e6u6dfu6e4u6e8;
import androidx.core.net.ResolutionModeAccessor;
import androidx.core.util._u6e4u6e5u6dfu6e5;
import androidx.fragment.FocusDecorator;
import androidx.lifecycle.StringTableDecoder;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;

import selection.AdapterSelector;

import kotlinx.coroutines.scheduling._u6e2u6e8u6e1u6e0;

import settings.SettingStore;

import threads.ThreadHelper;

import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

import xyz.doikki.videoplayer.exo._u6dfu6e7u6e1u6e1u6e8;

import lists.ListGetter;

public final class ResolutionModeListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    public final int index;
    public final ResolutionModeDialog dialog;

    public ResolutionModeListener(ResolutionModeDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final void onItemSelected(int position) {
        // Resolved ahead of the switch so that both branches share one dialog reference.
        ResolutionModeDialog dialog = _u6dfu6e7u6e1u6e1u6e8._۟ۧۤۡ۟(this);
        switch (ResolutionModeAccessor.getIndex(this)) {
            case 0: {
                AdapterSelector.select(ListGetter.getAdapter(dialog), position);
                StringTableDecoder.hashOf(SettingStore.getInstance());
                Integer boxed = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(position);
                // The arguments 0 and 4 span ENCODED's four entries.
                _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(_u6dfu6e6u6dfu6e4u6e8.ۦۢۤ۠(encoded(), 0, 4, 358), boxed);
                return;
            }
            default: {
                _u6e2u6e8u6e1u6e0._ۣۡۥ۠();
                StringTableDecoder.hashOf(dialog);
                com.github.tvbox.osc.ui.adapter.GroupSpaceDecoration decoration = new com.github.tvbox.osc.ui.adapter.GroupSpaceDecoration(dialog, position, 12);
                // This branch has no return; it ends by falling out of the switch, and nothing
                // follows.
                FocusDecorator.setDecoration(_u6e4u6e5u6dfu6e5.getListView(dialog), decoration);
            }
        }
    }

    private static final short[] ENCODED = {-30560, -26121, 26977, 31256};

    public static short[] encoded() {
        // Zero counts here: ENCODED comes back when ThreadHelper.getFlag() is 0 or less, and null
        // when it is positive.
        return ThreadHelper.getFlag() <= 0 ? ENCODED : null;
    }
}
