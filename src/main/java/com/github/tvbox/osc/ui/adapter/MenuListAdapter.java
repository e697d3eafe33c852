/*
 * Lists every shortcut; one switched on draws activated, apart from the parent's selected mark, so
 * both states can show at once.
 */
package com.github.tvbox.osc.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;

/** All shortcuts of MenuListDialog; a shortcut that is on shows activated. */
public class MenuListAdapter extends TrackDialogAdapter<ShortcutsMenuItem> {
    public interface setOnSelectListener extends OnItemSelectListener {
    }

    public setOnSelectListener selectListener;

    public void setOnSelectListener(setOnSelectListener listener) {
        selectListener = listener;
        // Also registered as the base item-select listener, the one that row clicks are passed to.
        setOnItemSelectListener(listener);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int at) {
        super.onBindViewHolder(holder, at);
        holder.itemView.setActivated(data.get(at).selected);
    }
}
