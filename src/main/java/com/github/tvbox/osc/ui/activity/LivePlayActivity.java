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
    public final Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mVideoView = new VideoView(this);
        setContentView(mVideoView);
    }
}
