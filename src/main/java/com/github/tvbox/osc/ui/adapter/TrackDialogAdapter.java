package com.github.tvbox.osc.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

/**
 * Option rows with one marked row (position). A click goes to the item click listener, then to
 * the select listener. The tracks of TrackDialog, and the base of the other option adapters.
 */
public class TrackDialogAdapter<T> extends BaseSelectionAdapter<T> {
    public interface setOnTrackItemClickListener {
        void onItemClick(int position);
    }

    public int position = -1;
    public setOnTrackItemClickListener clickListener;

    public void setOnItemClickListener(setOnTrackItemClickListener listener) {
        clickListener = listener;
    }

    @Override
    public void setSelection(int position) {
        this.position = position;
        super.setSelection(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int at) {
        super.onBindViewHolder(holder, at);
        holder.itemView.setSelected(at == position);
        holder.itemView.setOnClickListener(v -> {
            int p = holder.getAdapterPosition();
            if (p == RecyclerView.NO_POSITION) return;
            if (clickListener != null) clickListener.onItemClick(p);
            if (onItemSelectListener != null) onItemSelectListener.onItemSelected(p);
        });
    }
}
