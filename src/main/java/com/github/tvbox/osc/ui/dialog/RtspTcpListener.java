/*
 * Handles item events from the RTSP TCP dialog's list. With a switch value of 0, the position is
 * marked selected in the dialog's adapter and passed, boxed, with a key built from ENCODED to a
 * static helper. When the current controller reports track info, the live activity's video view
 * then goes to two helpers, one before and one after the formatted track info is shown. Any other
 * value passes the adapter and position to a different helper.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.core.database.sqlite._u6e4u6e2u6e7u6e8;
import androidx.core.net.ResolutionModeAccessor;
import androidx.core.os.VideoViewAccessor;
import androidx.core.view.TrackInfoAccessor;
import androidx.lifecycle.StringTableDecoder;
import androidx.lifecycle.runtime._u6dfu6e2u6e2u6e0u6e3;
import androidx.tracing._u6dfu6e2u6e5u6e4u6e1;

import com.facebook.crypto.cipher._u6dfu6e0u6e3u6e0u6e2;
import com.github.tvbox.osc.data.TrackInfoFormatter;
import com.github.tvbox.osc.player.controller.ControllerHolder;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e5u6e4u6e4u6e1;
import com.tencent.tbs.video.interfaces._u6dfu6e2u6e2u6e6u6e8;

import selection.AdapterSelector;

import accessors.DialogAccessor;

import okhttp3.internal.platform._u6dfu6e0u6e3u6e1u6e3;

import settings.SettingStore;

import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

import xyz.doikki.videoplayer.ijk._u6dfu6e0u6e0u6e1u6e0;

public final class RtspTcpListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    public final int index;
    public final RtspTcpDialog dialog;

    public RtspTcpListener(RtspTcpDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final void onItemSelected(int position) {
        switch (_u6dfu6e2u6e2u6e6u6e8._۟۟ۡ۟ۨ(this)) {
            case 0: {
                // The dialog is resolved only within this case; the default branch resolves it
                // again on its own.
                RtspTcpDialog dialog = _u6dfu6e5u6e4u6e4u6e1._۟ۡۤ۟۟(this);
                AdapterSelector.select(DialogAccessor.getAdapter(dialog), position);
                StringTableDecoder.hashOf(SettingStore.getInstance());
                Integer boxed = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(position);
                // This ENCODED has six entries, matched by the arguments 0 and 6.
                _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(ResolutionModeAccessor.decode(encoded(), 0, 6, 2629), boxed);
                // Unlike the render factory listener, nothing in the player is replaced here. This
                // branch only passes the video view on and shows the track info.
                if (TrackInfoAccessor.getTrackInfo(ControllerHolder.getCurrent()) != null) {
                    LivePlayActivity activity = _u6dfu6e0u6e3u6e0u6e2._۟۟۟ۢۥ(dialog);
                    // The view is fetched from the activity separately for each call, around the
                    // display of the track info.
                    _u6dfu6e2u6e5u6e4u6e1._۟ۤۤۥ۠(VideoViewAccessor.getVideoView(activity));
                    _u6dfu6e2u6e2u6e0u6e3.show(activity, TrackInfoFormatter.format(TrackInfoAccessor.getTrackInfo(ControllerHolder.getCurrent())));
                    _u6e4u6e2u6e7u6e8._ۣۧ۟ۥ(VideoViewAccessor.getVideoView(activity));
                }
                return;
            }
            default:
                // The dialog's adapter is looked up again here rather than taken from a shared
                // local.
                _u6dfu6e0u6e0u6e1u6e0._۠ۨ۠ۨ(DialogAccessor.getAdapter(_u6dfu6e5u6e4u6e4u6e1._۟ۡۤ۟۟(this)), position);
        }
    }

    private static final short[] ENCODED = {2583, 2577, 2582, 2581, -26017, -26090};

    public static short[] encoded() {
        // ENCODED is returned only for a negative helper value; zero or above yields null.
        return _u6dfu6e0u6e3u6e1u6e3._ۣۤ۠۟() < 0 ? ENCODED : null;
    }
}
