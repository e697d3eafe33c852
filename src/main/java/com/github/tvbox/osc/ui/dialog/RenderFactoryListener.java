/*
 * Handles item events from the render factory dialog's list. A switch value of 0 marks the
 * position selected and passes it, boxed, with a key built from ENCODED to a static helper. If the
 * current controller reports track info, it also gives the live activity's video view a new
 * RenderFactory chosen by position and shows the formatted track info. Any other value passes the
 * dialog's adapter and the position to a different static helper.
 */
package com.github.tvbox.osc.ui.dialog;

import activities.ActivityHelper;

import android.support.v4.os._u6dfu6e1u6e2u6e3u6e4;

import androidx.annotation.experimental._u6e7u6e5u6e2u6e7;
import androidx.core.database.sqlite._u6e4u6e2u6e7u6e8;
import androidx.core.os.VideoViewAccessor;
import androidx.core.view.TrackInfoAccessor;
import androidx.fragment.FocusDecorator;
import androidx.lifecycle.StringTableDecoder;
import androidx.lifecycle.runtime._u6dfu6e2u6e2u6e0u6e3;
import androidx.tracing._u6dfu6e2u6e5u6e4u6e1;

import com.github.tvbox.osc.data.TrackInfoFormatter;
import com.github.tvbox.osc.player.controller.ControllerHolder;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.mediacodec._u6e4u6e5u6e7u6e2;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.google.zxing.aztec.detector._u6dfu6e4u6e8u6dfu6e0;

import selection.AdapterSelector;

import listeners.ListenerKeyHelper;

import settings.SettingStore;

import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

import rendering.AdapterPositions;

import xyz.doikki.videoplayer.ijk._u6dfu6e0u6e0u6e1u6e0;
import xyz.doikki.videoplayer.player.VideoView;

public final class RenderFactoryListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    public final int index;
    public final RenderFactorySetDialog dialog;

    public RenderFactoryListener(RenderFactorySetDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final void onItemSelected(int position) {
        switch (_u6e4u6e5u6e7u6e2._ۣۡۢۢ(this)) {
            case 0: {
                // The dialog is resolved only inside this case and is reused below to reach the
                // activity.
                RenderFactorySetDialog dialog = _u6dfu6e1u6e2u6e3u6e4._ۣۦ۟ۧ(this);
                AdapterSelector.select(_u6e7u6e5u6e2u6e7._ۣ۟ۧ۟ۦ(dialog), position);
                StringTableDecoder.hashOf(SettingStore.getInstance());
                Integer boxed = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(position);
                // The key is kept in a local because the track-info branch passes it a second
                // time. The arguments 0 and 4 span ENCODED's four entries.
                String key = FocusDecorator.decode(encoded(), 0, 4, 2348);
                _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(key, boxed);
                // Without track info on the current controller, the choice is only recorded and
                // the player is left untouched.
                if (TrackInfoAccessor.getTrackInfo(ControllerHolder.getCurrent()) != null) {
                    LivePlayActivity activity = _u6dfu6e4u6e8u6dfu6e0._ۤۡۢ۟(dialog);
                    // The video view is fetched from the activity anew for each use. It goes to
                    // one helper before the factory is swapped and to another after the track info
                    // is shown, so the swap sits between those two calls.
                    _u6dfu6e2u6e5u6e4u6e1._۟ۤۤۥ۠(VideoViewAccessor.getVideoView(activity));
                    VideoView view = VideoViewAccessor.getVideoView(activity);
                    StringTableDecoder.hashOf(ActivityHelper.getHolder(activity));
                    StringTableDecoder.hashOf(SettingStore.getInstance());
                    // The same key is passed again, with a freshly boxed position.
                    _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(key, _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(position));
                    // Position 0 gives RenderFactory(0) and position 1 gives RenderFactory(1). Any
                    // other position, for example 2, passes null to setRenderFactory.
                    AdapterPositions.setRenderFactory(view, position == 0 ? new factory.RenderFactory(0) : position == 1 ? new factory.RenderFactory(1) : null);
                    // The track info is read from the current controller again here rather than
                    // reused from the null check.
                    _u6dfu6e2u6e2u6e0u6e3.show(activity, TrackInfoFormatter.format(TrackInfoAccessor.getTrackInfo(ControllerHolder.getCurrent())));
                    _u6e4u6e2u6e7u6e8._ۣۧ۟ۥ(VideoViewAccessor.getVideoView(activity));
                }
                return;
            }
            default:
                // The dialog and its adapter are resolved afresh from this listener in this
                // branch.
                _u6dfu6e0u6e0u6e1u6e0._۠ۨ۠ۨ(_u6e7u6e5u6e2u6e7._ۣ۟ۧ۟ۦ(_u6dfu6e1u6e2u6e3u6e4._ۣۦ۟ۧ(this)), position);
        }
    }

    private static final short [] ENCODED = {26398, 28415, 30039, 24231};

    public static short[] encoded() {
        // ENCODED is returned only when ListenerKeyHelper.getFlag() is negative; zero or positive
        // gives null.
        return ListenerKeyHelper.getFlag() < 0 ? ENCODED : null;
    }
}
