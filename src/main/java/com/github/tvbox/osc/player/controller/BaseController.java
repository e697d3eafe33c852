/*
 * Player controller for the live screen: building it registers it as ControllerHolder.current and
 * fills a ShortcutsMenuAdapter from the stored shortcut list, shown in a CustomRecyclerView added
 * in code. On each prepared state it rebuilds trackInfo from the system MediaPlayer's tracks,
 * sorting them into video, audio and subtitle lists; timed text and subtitle tracks both go to
 * subtitle, and other types are skipped. trackInfo stays null until the first prepared state.
 */
package com.github.tvbox.osc.player.controller;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import com.github.tvbox.osc.ui.dialog.ListenerDispatcher;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import android.support.v4.media.session._u6e2u6e5u6e2;

import java.util.ArrayList;
import java.util.List;

import xyz.doikki.videoplayer.controller.GestureVideoController;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;

/** The app's player controller: the newest one is the current one; it holds the track info and shows the shortcuts. */
public class BaseController extends GestureVideoController {
    public TrackInfo trackInfo;
    public ShortcutsMenuAdapter shortcutsAdapter = new ShortcutsMenuAdapter();

    public BaseController(Context context) {
        super(context);
        // Set in the constructor, so the newest controller replaces any earlier one, even before
        // it is attached to a player.
        ControllerHolder.current = this;
        // The shortcuts switched on in the shortcut menu, from the list stored under ListenerDispatcher's key.
        shortcutsAdapter.setData((List) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(_u6e2u6e5u6e2.ۥۨۦۤ(ListenerDispatcher.getEncodedStrings(), 56, 18, 1999), new ArrayList<>()));
        CustomRecyclerView shortcuts = new CustomRecyclerView(context);
        shortcuts.setAdapter(shortcutsAdapter);
        addView(shortcuts);
    }

    @Override
    protected int getLayoutId() {
        // No layout resource id is given; the constructor builds the controller's shortcut view in
        // code.
        return 0;
    }

    // A prepared player: the track info is built from the tracks its system player reports.
    @Override
    protected void onPlayStateChanged(int playState) {
        super.onPlayStateChanged(playState);
        // Only the prepared state rebuilds the tracks; every other state keeps the previous
        // trackInfo.
        if (playState != VideoView.STATE_PREPARED) return;
        TrackInfo info = new TrackInfo();
        // The context is cast to LivePlayActivity, so the controller must be built with that
        // activity, as LivePlayActivity.onCreate does, or ClassCastException follows.
        MediaPlayer player = _u6dfu6e7u6e2u6e0u6e6.systemPlayer(((LivePlayActivity) getContext()).mVideoView);
        // A null player gives an empty array, so the loop never reaches player.getSelectedTrack
        // and trackInfo becomes a TrackInfo with no tracks.
        MediaPlayer.TrackInfo[] tracks = player == null ? new MediaPlayer.TrackInfo[0] : player.getTrackInfo();
        for (int i = 0; i < tracks.length; i++) {
            int type = tracks[i].getTrackType();
            TrackInfoBean track = new TrackInfoBean();
            // The shown name is the track's language, so two tracks in one language read the same.
            track.name = tracks[i].getLanguage();
            // getSelectedTrack gives an index into the whole track array, or -1 when none of that
            // type is chosen: with tracks video, audio, audio and audio index 2 selected, only the
            // third is marked.
            track.selected = player.getSelectedTrack(type) == i;
            if (type == MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_VIDEO) info.video.add(track);
            else if (type == MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_AUDIO) info.audio.add(track);
            else if (type == MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT || type == MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_SUBTITLE) info.subtitle.add(track);
        }
        // Assigned only after the loop, so a reader sees the previous complete info rather than a
        // partly filled one.
        trackInfo = info;
    }
}
