/*
 * Lists the channel groups, reusing the base adapter's row view but wrapping it in a holder that
 * keeps that view as a TextView for the group name.
 */
package com.github.tvbox.osc.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

/** The channel groups of the channel list. */
public class LiveChannelGroupAdapter extends BaseSelectionAdapter<LiveChannelGroup> {

    /** A group row: its name. */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView textView;

        public MyViewHolder(View view) {
            super(view);
            // The cast needs the row view itself to be a TextView; a layout with any other root
            // would throw ClassCastException here.
            textView = (TextView) view;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(super.onCreateViewHolder(parent, viewType).itemView);
    }
}
