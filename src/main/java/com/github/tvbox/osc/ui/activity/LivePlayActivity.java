package com.github.tvbox.osc.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import com.github.tvbox.osc.player.controller.BaseController;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.MenuListDialog;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppRunnable;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import xyz.doikki.videoplayer.player.VideoView;

/** The live-play screen: the live picture, and the settings dialogs opened over it. */
public class LivePlayActivity extends Activity {
    public VideoView mVideoView;
    public boolean livePlaying;
    public String epgUrl;
    /** The channel groups of the loaded live source (GroupConfigDialog renames them). */
    public final java.util.ArrayList<com.github.tvbox.osc.bean.LiveChannelGroup> liveChannelGroupList = new java.util.ArrayList<>();
    public final Handler mHandler = new Handler(Looper.getMainLooper());
    /** Runs the loads off the main thread, one at a time: the update check, the live source, the EPG. */
    public final ExecutorService background = Executors.newSingleThreadExecutor();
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
        mVideoView.setVideoController(new BaseController(this));
        // The update check: its first pass reads the update information, its second shows it.
        background.execute(new UpdateAppRunnable(new UpdateAppDialog(this), 0));
    }

    // The remote's keys: menu opens the live settings, OK the channel list, right the shortcut menu,
    // search the channel search.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_MENU:
                new SettingDialog(this).show();
                return true;
            case KeyEvent.KEYCODE_DPAD_CENTER:
                new ChannelDialog(this).show();
                return true;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                new MenuListDialog(this).show();
                return true;
            case KeyEvent.KEYCODE_SEARCH:
                new SearchDialog(this, liveChannelGroupList).show();
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }
}
