/*
 * Handles item selection in a list inside an ExoTunnelingEnabledDialog. onItemSelected switches on
 * an int that a helper returns for this listener. In case 0 it marks the chosen index in the
 * dialog's adapter and stores the index as an Integer setting under a key decoded from
 * encodedShorts. When the controller has track info and the player index setting is 3 or 4, it
 * also shows that info in the LivePlayActivity, between a call before and a call after on its
 * video view. Any other case passes the dialog's adapter and the index to a different helper.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.core.animation._u6dfu6e2u6e3u6e7u6e7;
import androidx.core.database.sqlite._u6e4u6e2u6e7u6e8;
import androidx.core.ktx.ExoTunnelingAdapterAccessor;
import androidx.core.os.VideoViewAccessor;
import androidx.core.view.TrackInfoAccessor;
import androidx.lifecycle.StringTableDecoder;
import androidx.lifecycle.runtime._u6dfu6e2u6e2u6e0u6e3;
import androidx.loader.content._u6dfu6e3u6e7u6e1u6e2;
import androidx.recyclerview.u6e6u6e5u6e3u6e7;
import androidx.tracing._u6dfu6e2u6e5u6e4u6e1;

import com.github.tvbox.osc.data.TrackInfoFormatter;
import com.github.tvbox.osc.player.controller.ControllerHolder;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.extractor.jpeg._u6e7u6e6u6e8u6e6;
import com.google.android.exoplayer2.metadata.dvbsi._u6dfu6e4u6e1u6dfu6e6;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.nagasoft.player.ChannelListReader;

import selection.AdapterSelector;

import settings.SettingStore;

import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

import xyz.doikki.videoplayer.ijk._u6dfu6e0u6e0u6e1u6e0;

public final class ExoTunnelingItemListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    public final int position;

    public final ExoTunnelingEnabledDialog dialog;

    public ExoTunnelingItemListener(ExoTunnelingEnabledDialog dialog, int i) {
        this.position = i;
        this.dialog = dialog;
    }

    @Override
    public final void onItemSelected(int index) {
        // Only a result of 0 takes the storing branch; every other value falls through to default,
        // which does not touch settings.
        switch (_u6dfu6e2u6e3u6e7u6e7._۟ۡ۠ۡۥ(this)) {
            case 0:
                ExoTunnelingEnabledDialog innerExoTunnelingEnabledDialog = ChannelListReader.getDialog(this);
                AdapterSelector.select(ExoTunnelingAdapterAccessor.getAdapter(innerExoTunnelingEnabledDialog), index);
                StringTableDecoder.hashOf(SettingStore.get());
                // The index is boxed before it is stored, so the setting is written as an Integer
                // value.
                Integer value = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(index);
                // The key comes from entries 0 to 3 of encodedShorts, with 984 as the last decoder
                // argument.
                _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(u6e6u6e5u6e3u6e7._ۣ۟ۤۦۧ(getEncodedShorts(), 0, 4, 984), value);
                int exoPlayersIndex = _u6dfu6e3u6e7u6e1u6e2._۟ۢۦۨ۠(SettingStore.get());
                // Both tests must pass: the track info must be non-null and the stored player
                // index must be exactly 3 or 4. For an index of 2, for example, selection is only
                // stored.
                if (TrackInfoAccessor.getTrackInfo(ControllerHolder.getController()) != null && (exoPlayersIndex == 3 || exoPlayersIndex == 4)) {
                    LivePlayActivity activity = _u6e7u6e6u6e8u6e6._۠ۨۢ(innerExoTunnelingEnabledDialog);
                    _u6dfu6e2u6e5u6e4u6e1._۟ۤۤۥ۠(VideoViewAccessor.getVideoView(activity));
                    // The track info is read from the controller again here rather than reused
                    // from the null check above, and formatted before it is shown.
                    _u6dfu6e2u6e2u6e0u6e3.show(activity, TrackInfoFormatter.format(TrackInfoAccessor.getTrackInfo(ControllerHolder.getController())));
                    _u6e4u6e2u6e7u6e8._ۣۧ۟ۥ(VideoViewAccessor.getVideoView(activity));
                }
                break;
            default:
                _u6dfu6e0u6e0u6e1u6e0._۠ۨ۠ۨ(ExoTunnelingAdapterAccessor.getAdapter(ChannelListReader.getDialog(this)), index);
                break;
        }
    }

    /**
     * Returns the shared table only when the guard value is zero or more, otherwise null. Callers
     * pass the result straight to a decoder with an offset and a length.
     */
    public static short[] getEncodedShorts() {
        if (_u6dfu6e4u6e1u6dfu6e6._ۧۡۤۢ() >= 0) {
            return encodedShorts;
        } else {
            return null;
        }
    }

    /**
     * Four entries, all of which onItemSelected reads as one key segment.
     */
    private static final short[] encodedShorts = new short[]{-27265, -27765, 27129, 23767};
}
