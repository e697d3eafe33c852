package com.github.tvbox.osc.ui.adapter;

/** The channels of the chosen group. */
public class LiveChannelItemAdapter {
    public static java.util.ArrayList channelItems = new java.util.ArrayList();
}
