/*
 * Lists live-settings groups; a row click hands its current position and the clicked view to one
 * listener.
 */
package com.github.tvbox.osc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

/** The groups of the live settings; a chosen row tells the listener its position and view. */
public class LiveSettingGroupAdapter extends BaseSelectionAdapter<String> {
    public interface setOnSelectListener {
        void onItemSelected(int position, View view);
    }

    public setOnSelectListener selectListener;

    public void setOnSelectListener(setOnSelectListener listener) {
        selectListener = listener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int at) {
        super.onBindViewHolder(holder, at);
        holder.itemView.setOnClickListener(v -> {
            int p = holder.getAdapterPosition();
            // Clicks on a row being removed or not yet laid out give NO_POSITION and are dropped,
            // as are clicks with no listener set.
            if (selectListener != null && p != RecyclerView.NO_POSITION) selectListener.onItemSelected(p, v);
        });
    }
}
