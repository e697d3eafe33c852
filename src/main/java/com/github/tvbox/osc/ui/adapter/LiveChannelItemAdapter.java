package com.github.tvbox.osc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

/** The channels of the chosen group; a long press on one goes to the long click listener. */
public class LiveChannelItemAdapter extends BaseSelectionAdapter<LiveChannelItem> {
    public static java.util.ArrayList channelItems = new java.util.ArrayList();
    public View.OnLongClickListener longClickListener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        holder.itemView.setOnLongClickListener(longClickListener);
    }
}
