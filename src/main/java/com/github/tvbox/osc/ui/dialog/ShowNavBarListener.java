/*
 * Handles item events from the navigation bar dialog's list. A switch value of 0 marks the
 * position selected in the dialog's adapter and passes the boxed position, with a key built from
 * ENCODED, to a static helper. It then passes an object obtained from the dialog to
 * EmptyChecker.recreate and sets ChannelDialog.navBarChanged. Any other value passes the adapter
 * and position to a different helper.
 */
package com.github.tvbox.osc.ui.dialog;

import factory.ChannelHelper;

import androidx.lifecycle.StringTableDecoder;
import androidx.room.migration.EmptyChecker;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.common._u6dfu6dfu6e7u6e2;
import com.google.android.exoplayer2.source.hls._u6dfu6e5u6e3u6e4u6e1;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.tencent.smtt.utils._u6e7u6e2u6dfu6e5;

import selection.AdapterSelector;

import strings.FormatHelper;

import settings.SettingStore;

import navbar.ShowNavBarHelper;

import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

import xyz.doikki.videoplayer.ijk._u6dfu6e0u6e0u6e1u6e0;

public final class ShowNavBarListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    public final int index;
    public final ShowNavBarDialog dialog;

    public ShowNavBarListener(ShowNavBarDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final void onItemSelected(int position) {
        switch (ChannelHelper.getIndex(this)) {
            case 0: {
                ShowNavBarDialog dialog = ShowNavBarHelper.getDialog(this);
                AdapterSelector.select(_u6e7u6e2u6dfu6e5._ۣۧۡۨ(dialog), position);
                StringTableDecoder.hashOf(SettingStore.getInstance());
                Integer boxed = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(position);
                // The arguments 0 and 5 span ENCODED's five entries.
                _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(FormatHelper.decode(encoded(), 0, 5, 3014), boxed);
                // recreate runs before the flag is set, so the flag is raised only after that call
                // returns.
                EmptyChecker.recreate(_u6dfu6e5u6e3u6e4u6e1._ۢ۟ۧۧ(dialog));
                // The flag is a static field, shared across the process, and it stays true until
                // other code resets it.
                ChannelDialog.navBarChanged = true;
                return;
            }
            default:
                _u6dfu6e0u6e0u6e1u6e0._۠ۨ۠ۨ(_u6e7u6e2u6dfu6e5._ۣۧۡۨ(ShowNavBarHelper.getDialog(this)), position);
        }
    }

    private static final short[] ENCODED = {20538, -30228, 25545, 25063, 21705};

    public static short[] encoded() {
        // ENCODED is returned when the helper's value is 0 or less, and null when it is positive.
        return _u6dfu6dfu6e7u6e2._ۣۨۧ() <= 0 ? ENCODED : null;
    }
}
