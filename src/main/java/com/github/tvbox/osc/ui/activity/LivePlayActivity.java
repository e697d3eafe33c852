package com.github.tvbox.osc.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import xyz.doikki.videoplayer.player.VideoView;

/** The live-play screen: the live picture, and the settings dialogs opened over it. */
public class LivePlayActivity extends Activity {
    public VideoView mVideoView;
    public boolean livePlaying;
    public String epgUrl;
    /** The channel groups of the loaded live source (GroupConfigDialog renames them). */
    public final java.util.ArrayList<com.github.tvbox.osc.bean.LiveChannelGroup> liveChannelGroupList = new java.util.ArrayList<>();
    public final Handler mHandler = new Handler(Looper.getMainLooper());
    /** The live address and the request header value in use (LiveUrlDialog, LiveHeadersDialog). */
    public String liveUrl, liveHeaders;

    // Takes a new live address; playing false marks it as not started yet.
    public void setLiveUrl(String url, boolean playing) {
        liveUrl = url;
        livePlaying = playing;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mVideoView = new VideoView(this);
        setContentView(mVideoView);
    }
}
