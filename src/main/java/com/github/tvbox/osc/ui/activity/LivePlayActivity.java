package com.github.tvbox.osc.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.player.controller.BaseController;
import com.github.tvbox.osc.player.controller.ControllerHolder;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.dialog.MenuListDialog;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppRunnable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import xyz.doikki.videoplayer.player.VideoView;

/** The live-play screen: the live picture, and the settings dialogs opened over it. */
public class LivePlayActivity extends Activity {
    public VideoView mVideoView;
    public boolean livePlaying;
    public String epgUrl;
    /** The channel groups of the loaded live source (GroupConfigDialog renames them). */
    public final ArrayList<LiveChannelGroup> liveChannelGroupList = new ArrayList<>();
    public final Handler mHandler = new Handler(Looper.getMainLooper());
    /** Runs the loads off the main thread, one at a time: the update check, the live source, the EPG. */
    public final ExecutorService background = Executors.newSingleThreadExecutor();
    /** The live address and the request header value in use (LiveUrlDialog, LiveHeadersDialog). */
    public String liveUrl, liveHeaders;

    // Takes a new live address and loads its channels off the main thread; playing false marks it as not started yet.
    public void setLiveUrl(String url, boolean playing) {
        liveUrl = url;
        livePlaying = playing;
        background.execute(() -> {
            ArrayList<LiveChannelGroup> groups = parseLive(ControllerHolder.unwrap(url));
            GroupConfigDialog.applyNames(groups);
            mHandler.post(() -> {
                liveChannelGroupList.clear();
                liveChannelGroupList.addAll(groups);
            });
        });
    }

    // The plain text live list: a line "Group,#genre#" starts a group, a line "Channel,address" adds a channel to it.
    static ArrayList<LiveChannelGroup> parseLive(String text) {
        ArrayList<LiveChannelGroup> groups = new ArrayList<>();
        for (String line : text == null ? new String[0] : text.split("\n")) {
            String[] parts = line.trim().split(",", 2);
            if (parts.length < 2) continue;
            if (parts[1].trim().equals("#genre#")) {
                groups.add(new LiveChannelGroup(groups.size(), parts[0].trim()));
            } else if (!groups.isEmpty()) {
                LiveChannelItem item = new LiveChannelItem();
                item.channelName = parts[0].trim();
                item.channelUrl = parts[1].trim();
                groups.get(groups.size() - 1).channels.add(item);
            }
        }
        return groups;
    }

    // Plays a channel's stream address with the header entry in use and the user agent in use.
    public void playChannel(LiveChannelItem channel) {
        HashMap<String, String> headers = new HashMap<>();
        AddressItem header = (AddressItem) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(LiveHeadersDialog.itemKey(), null);
        if (header != null) headers.put(header.name, header.url);
        List<AddressItem> agents = (List<AddressItem>) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(LiveUaDialog.listKey(), new ArrayList<AddressItem>());
        int agent = (Integer) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(LiveUaDialog.indexKey(), -1);
        if (agent >= 0 && agent < agents.size()) headers.put("User-Agent", agents.get(agent).url);
        mVideoView.release();
        mVideoView.setUrl(channel.channelUrl, headers);
        mVideoView.start();
        livePlaying = true;
    }

    // The address of the entry in use that a dialog stored under the key, or null.
    static String inUse(String key) {
        AddressItem item = (AddressItem) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(key, null);
        return item == null ? null : item.url;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mVideoView = new VideoView(this);
        setContentView(mVideoView);
        mVideoView.setVideoController(new BaseController(this));
        // The update check: its first pass reads the update information, its second shows it.
        background.execute(new UpdateAppRunnable(new UpdateAppDialog(this), 0));
        epgUrl = inUse(LiveEpgDialog.itemKey());
        liveHeaders = inUse(LiveHeadersDialog.itemKey());
        String url = inUse(LiveUrlDialog.itemKey());
        if (url != null) setLiveUrl(url, false);
    }

    // The player of a destroyed screen (made anew after a nav bar choice or delete option 4) stops with it.
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mVideoView.release();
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
