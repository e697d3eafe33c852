package com.github.tvbox.osc.bean;

import java.util.ArrayList;

/** One channel of a group: its name, its stream address and the EPG shown on its seek bar. */
public class LiveChannelItem {
    public String channelName;
    public String channelUrl;
    public ArrayList seekbarEpgList = new ArrayList();

    public String getChannelName() {
        return channelName;
    }

    public void setSeekbarEpgList(ArrayList epgList) {
        seekbarEpgList = epgList;
    }

    @Override
    public String toString() {
        return channelName;
    }
}
