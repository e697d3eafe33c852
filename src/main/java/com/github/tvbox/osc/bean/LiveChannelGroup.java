package com.github.tvbox.osc.bean;

/** A channel group: its index, its name as shown (may be renamed), the name its source gave it, and the name parts. */
public class LiveChannelGroup {
    public java.util.ArrayList<LiveChannelItem> channels = new java.util.ArrayList<>();
    public int groupIndex;
    public String groupName;
    public String sourceName;
    public String[] groupNames;

    public LiveChannelGroup(int groupIndex, String sourceName) {
        this.groupIndex = groupIndex;
        this.groupName = this.sourceName = sourceName;
    }

    public void setGroupNames(String[] names) {
        groupNames = names;
    }

    @Override
    public String toString() {
        return groupName;
    }
}
