package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

/** The channel groups of GroupConfigDialog; choosing one starts editing its name. */
public class GroupConfigDialogAdapter extends BaseSelectionAdapter<LiveChannelGroup> {
    public boolean editing;
    public LiveChannelGroup editGroup;

    // Starts editing the group at the position.
    public void startEdit(int position) {
        editing = true;
        editGroup = data.get(position);
        setSelection(position);
    }
}
