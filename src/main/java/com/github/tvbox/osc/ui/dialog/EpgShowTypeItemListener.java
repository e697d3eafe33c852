/*
 * Handles item selection for an EpgShowTypeDialog, branching on the value
 * _u6dfu6e7u6e2u6e0u6df._۠ۡۢۦ returns for this listener. In both branches, an object reached from
 * this listener through two chained helpers receives the position. Case 0 passes it to
 * AdapterSelector.select, then hands the boxed position and a value decoded from getShortData to
 * _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠. Any other value passes the object and position to
 * _u6dfu6e0u6e0u6e1u6e0._۠ۨ۠ۨ instead.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.lifecycle.StringTableDecoder;
import androidx.multidex._u6dfu6e7u6e2u6e0u6df;
import androidx.tracing._u6dfu6e2u6e5u6e4u6e1;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.audio._u6dfu6e7u6e4u6e5u6df;
import com.google.android.exoplayer2.source.hls._u6dfu6e5u6e3u6e4u6e1;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e0u6e7u6e2u6e2;

import selection.AdapterSelector;

import settings.SettingStore;

import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

import xyz.doikki.videoplayer.ijk._u6dfu6e0u6e0u6e1u6e0;

public final class EpgShowTypeItemListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    /**
     * Five-element table; the case 0 branch passes it to the decode helper with the arguments 0, 5
     * and 2445.
     */
    private static final short[] shortData = {2504, 2525, 2506, 21976, 28855};
    public final int kind;
    public final EpgShowTypeDialog dialog;

    public EpgShowTypeItemListener(EpgShowTypeDialog epgShowTypeDialog, int kind) {
        this.kind = kind;
        this.dialog = epgShowTypeDialog;
    }

    @Override // com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter.OnItemSelectListener
    public final void onItemSelected(int i) {
        // The branch value is read through a helper rather than from the kind field, so the two
        // are linked only through that helper.
        switch (_u6dfu6e7u6e2u6e0u6df._۠ۡۢۦ(this)) {
            case 0:
                AdapterSelector.select(_u6dfu6e0u6e7u6e2u6e2._ۡۤۢ۠(_u6dfu6e7u6e4u6e5u6df._ۣ۠ۧۡ(this)), i);
                StringTableDecoder.hashOf(SettingStore.getInstance());
                Integer box = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(i);
                // When getShortData's check fails, the decode helper receives null rather than the
                // array.
                _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(_u6dfu6e2u6e5u6e4u6e1._۟ۥۡۦۧ(getShortData(), 0, 5, 2445), box);
                return;
            default:
                _u6dfu6e0u6e0u6e1u6e0._۠ۨ۠ۨ(_u6dfu6e0u6e7u6e2u6e2._ۡۤۢ۠(_u6dfu6e7u6e4u6e5u6df._ۣ۠ۧۡ(this)), i);
                return;
        }
    }

    /* Encoded key data, returned only when the runtime check passes. */
    public static short[] getShortData() {
        // This check is the reverse of DialogEventRouter.getShortData, which needs a positive
        // result, so a result of exactly 0 yields null from both classes.
        if (_u6dfu6e5u6e3u6e4u6e1._ۣ۠ۤۢ() < 0) {
            // The shared static array is returned, not a copy, so a caller's writes persist for
            // all later calls.
            return shortData;
        }
        return null;
    }
}
