package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

/** The channel groups of the channel list. */
public class LiveChannelGroupAdapter extends BaseSelectionAdapter<LiveChannelGroup> {
}
