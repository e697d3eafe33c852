/*
 * One listener class serves the EPG list, the shortcut menu and the EPG date list of a
 * ChannelDialog. Focus only records the focused position through EpgSelector. Selection branches
 * on StringDecoder.getIndex(this). Case 0 forwards the dialog, the current index, the chosen
 * position, the group index and the channel index to one helper. Any other value stores the chosen
 * date in the static ChannelDialog.selectedDateIndex and refreshes date rows. It then passes the
 * channel at the current channel index, if it is in range, to a helper, and notifies the dialog
 * that the EPG changed.
 */
package com.github.tvbox.osc.ui.dialog;

import logging.LogHelper;

import epg.EpgSelector;

import androidx.annotation.experimental._u6dfu6e0u6e8u6e2u6e3;
import androidx.arch.core.internal._u6dfu6e3u6e8u6e1u6e7;
import androidx.core.accessibilityservice._u6dfu6e0u6e3u6e4u6e8;
import androidx.core.animation.u6e6u6e2u6e7u6e0;
import androidx.core.util.ItemActionHelper;
import androidx.lifecycle.StringTableDecoder;
import androidx.multidex.u6e6u6e5u6e4;

import com.bumptech.glide.load._u6e3u6e5u6e1;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import com.google.android.exoplayer2.source.hls.playlist.StringDecoder;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.nagasoft.player._u6dfu6e7u6e2u6e7u6e4;
import com.nagasoft.player.ChannelListReader;
import com.quickjs.QuickJsHelper;
import com.tencent.smtt.export.external.ChannelDialogHelper;

import java.util.ArrayList;

import me.jessyan.autosize.utils._u6e3u6e4u6e5u6e7;

import state.IndexHelper;

public final class ChannelDialogSelectListener implements LiveEpgAdapter.setOnSelectListener, ShortcutsMenuAdapter.setOnSelectListener, LiveEpgDateAdapter.setOnSelectListener {
    public final ChannelDialog dialog;
    public final int index;

    @Override
    public void onItemFocused(int i) {
        LogHelper.trace();
        EpgSelector.setSelectedIndex(_u6dfu6e3u6e8u6e1u6e7._۟۠ۦۦۥ(this), i);
    }

    @Override
    public void onItemSelected(int i) {
        ChannelDialog dialog2 = _u6dfu6e3u6e8u6e1u6e7._۟۠ۦۦۥ(this);
        switch (StringDecoder.getIndex(this)) {
            case 0:
                LogHelper.trace();
                // Every positional value except i is read from static helpers at call time.
                _u6dfu6e7u6e2u6e7u6e4._۟ۡۥۤۡ(dialog2, IndexHelper.getCurrentIndex(), i,
                        ChannelDialogHelper.getGroupIndex(), QuickJsHelper.getChannelIndex());
                return;
            default:
                LiveEpgDateAdapter dateAdapter = _u6dfu6e0u6e3u6e4u6e8._۟ۧۤۥۡ(dialog2);
                StringTableDecoder.hashOf(dateAdapter);
                int currentIndex = IndexHelper.getCurrentIndex();
                // The field is static, so the chosen date is shared by all ChannelDialog
                // instances.
                ChannelDialog.selectedDateIndex = i;
                // Payload 0 is boxed once and reused for both row refreshes.
                Integer integer = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(0);
                // refresh the previously and the newly selected date rows
                if (currentIndex != -1) {
                    ItemActionHelper.notifyItemChanged(dateAdapter, currentIndex, integer);
                }
                int currentIndex2 = IndexHelper.getCurrentIndex();
                if (currentIndex2 != -1) {
                    ItemActionHelper.notifyItemChanged(dateAdapter, currentIndex2, integer);
                }
                ArrayList channels = ChannelListReader.getChannels(dialog2, ChannelDialogHelper.getGroupIndex());
                // The channel lookup is skipped when the list check fails or the channel index is
                // the sentinel -1.
                if (!_u6e3u6e4u6e5u6e7._ۣ۟ۧۥۡ(channels) && QuickJsHelper.getChannelIndex() != -1) {
                    int size = _u6e3u6e5u6e1._ۣ۟ۢۥۦ(channels);
                    int lastIndex = QuickJsHelper.getChannelIndex();
                    // Bounds check, for example with 10 channels: index 9 is fetched, but index 10
                    // is skipped, so the get never reads past the end.
                    if (size > lastIndex) {
                        LiveChannelItem item = (LiveChannelItem) u6e6u6e2u6e7u6e0.ۦۨۤۨ(channels, lastIndex);
                        // The found item is passed with 1 as the last argument.
                        u6e6u6e5u6e4._ۧۡ۟ۥ(_u6dfu6e0u6e8u6e2u6e3._ۣۧۤۤ(dialog2), item, 1);
                    }
                }
                // This runs on every non-zero selection, whether or not a channel was found.
                ChannelDialogHelper.notifyEpgChanged(dialog2);
                return;
        }
    }

    /**
     * Stores the owning dialog and index; neither is validated.
     */
    public ChannelDialogSelectListener(ChannelDialog channelDialog, int i) {
        ChannelDialog channelDialog2 = channelDialog;
        this.index = i;
        this.dialog = channelDialog2;
    }
}
