package com.github.tvbox.osc.player.controller;

import android.content.Context;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;

import xyz.doikki.videoplayer.controller.GestureVideoController;

/** The app's player controller: the newest one is the current one; it holds the track info and shortcut menu. */
public class BaseController extends GestureVideoController {
    public TrackInfo trackInfo;
    public ShortcutsMenuAdapter shortcutsAdapter = new ShortcutsMenuAdapter();

    public BaseController(Context context) {
        super(context);
        ControllerHolder.current = this;
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }
}
