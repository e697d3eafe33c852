/*
 * Lists EPG rows and sends one listener two events: focus landing on a row, and a chosen row,
 * passed on through the base adapter's item-select listener.
 */
package com.github.tvbox.osc.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

/** The EPG rows of the chosen channel; a focused row and a chosen row go to the listener. */
public class LiveEpgAdapter extends BaseSelectionAdapter<Object> {
    public interface setOnSelectListener {
        void onItemFocused(int position);

        void onItemSelected(int position);
    }

    public setOnSelectListener selectListener;

    public void setOnSelectListener(setOnSelectListener listener) {
        selectListener = listener;
        setOnItemSelectListener(listener::onItemSelected);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        holder.itemView.setOnFocusChangeListener((v, focused) -> {
            // Uses the position at focus time, not the bound one, so a moved row reports its
            // current place; with no listener set, focus is ignored.
            if (focused && selectListener != null) selectListener.onItemFocused(holder.getAdapterPosition());
        });
    }
}
