/*
 * Lists the items of the chosen settings group with the parent's click handling, and keeps the
 * activity it was built for, fixed at construction.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/** The items of the chosen live settings group. */
public class LiveSettingItemAdapter extends LiveSettingGroupAdapter {
    public interface setOnSelectListener extends LiveSettingGroupAdapter.setOnSelectListener {
    }

    public final LivePlayActivity livePlayActivity;

    public LiveSettingItemAdapter(LivePlayActivity activity) {
        livePlayActivity = activity;
    }
}
