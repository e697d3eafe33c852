/*
 * Handles item selection in a BootReceiverDialog list, taking one of two paths chosen by an
 * integer computed from this listener. Case 0 marks the chosen position in an adapter taken from
 * the dialog. It then passes text decoded from encodedText, along with the position boxed as an
 * Integer, to a helper call. Any other value installs a GroupSpaceDecoration built from the
 * dialog, the position and 6. getEncodedText gives out the array only when a check value is
 * non-negative.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.drawerlayout.GroupNameAccessor;
import androidx.fragment.FocusDecorator;
import androidx.lifecycle.StringTableDecoder;

import com.github.tvbox.osc.ui.adapter.GroupSpaceDecoration;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.LiveDialogHelper;
import com.google.android.exoplayer2.extractor._u6dfu6e1u6dfu6e3u6e3;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.google.android.exoplayer2.util._u6e2u6e8u6dfu6e3;
import com.google.zxing.oned.rss._u6dfu6e4u6e8u6e5u6e1;
import com.nagasoft.player._u6dfu6e1u6e5u6e6;

import selection.AdapterSelector;

import settings.SettingStore;

import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

public final class BootReceiverItemListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    // Encoded characters of the text decoded in onItemSelected.
    private static final short[] encodedText = {23112, 25202, -31582, 20839, 28040, 26627, -28938, 31270};
    public final BootReceiverDialog dialog;
    public final int index;

    @Override
    public final void onItemSelected(int i) {
        BootReceiverDialog dialog2 = LiveDialogHelper.getDialog(this);
        // This is the same two-way split as the theme listener, keyed on this listener and not on
        // the index field.
        switch (_u6e2u6e8u6dfu6e3.ۥۨۨۨ(this)) {
            case 0:
                AdapterSelector.select(_u6dfu6e4u6e8u6e5u6e1._۟ۡۦۨۦ(dialog2), i);
                StringTableDecoder.hashOf(SettingStore.getInstance());
                // The position is boxed here so it can be passed next to the decoded text.
                Integer integer = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(i);
                // All 8 entries of encodedText are decoded from offset 0, with 1352 given as the
                // remaining argument.
                _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(_u6dfu6e7u6e4u6dfu6df._۟ۡۧۦۧ(getEncodedText(), 0, 8, 1352), integer);
                return;
            default:
                GroupNameAccessor.getFlagValue();
                StringTableDecoder.hashOf(dialog2);
                // 6 is passed through to the decoration, where the theme listener passes 5.
                GroupSpaceDecoration decoration = new GroupSpaceDecoration(dialog2, i, 6);
                FocusDecorator.setDecoration(_u6dfu6e1u6dfu6e3u6e3._۟۠ۨۢ۠(dialog2), decoration);
                return;
        }
    }

    /**
     * Returns the shared static array itself, not a copy. Returns null when the check call gives a
     * negative value, and that null then reaches the decoder call in onItemSelected.
     */
    public static short[] getEncodedText() {
        return _u6dfu6e1u6e5u6e6._ۣۤ۠ۡ() >= 0 ? encodedText : null;
    }

    /**
     * Stores the owning dialog and index as given.
     */
    public BootReceiverItemListener(BootReceiverDialog bootReceiverDialog, int i) {
        BootReceiverDialog bootReceiverDialog2 = bootReceiverDialog;
        this.index = i;
        this.dialog = bootReceiverDialog2;
    }
}
