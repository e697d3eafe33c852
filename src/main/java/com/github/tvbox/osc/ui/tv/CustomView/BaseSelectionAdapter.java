/*
 * Rows are plain focusable TextViews made in code. selection holds one adapter position, or -1 for
 * none, and onBindViewHolder marks that row with setSelected.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of option rows with one selected row. Clicking a row tells the listener its position;
 * the listener decides what the choice means and marks it with setSelection.
 */
public class BaseSelectionAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnItemSelectListener {
        void onItemSelected(int position);
    }

    public List<T> data = new ArrayList<>();
    public int selection = -1;
    public OnItemSelectListener onItemSelectListener;

    public void setData(List<T> items) {
        // Copied so later changes to the caller's list do not reach the adapter; selection is left
        // as it was, even if it now points past the new end.
        data = new ArrayList<>(items);
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return data;
    }

    public void setSelection(int position) {
        int old = selection;
        selection = position;
        // Only the old and new rows rebind: going from 2 to 5 refreshes rows 2 and 5, and -1 on
        // either side skips that notify.
        if (old >= 0) notifyItemChanged(old);
        if (position >= 0) notifyItemChanged(position);
    }

    public int getSelection() {
        return selection;
    }

    public void setOnItemSelectListener(OnItemSelectListener listener) {
        this.onItemSelectListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setFocusable(true);
        view.setPadding(16, 8, 16, 8);
        return new RecyclerView.ViewHolder(view) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView view = (TextView) holder.itemView;
        view.setText(String.valueOf(data.get(position)));
        view.setSelected(position == selection);
        view.setOnClickListener(v -> {
            // Read at click time, since a moved or recycled holder's bound position can be stale;
            // NO_POSITION during removal drops the click.
            int at = holder.getAdapterPosition();
            if (onItemSelectListener != null && at != RecyclerView.NO_POSITION) onItemSelectListener.onItemSelected(at);
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
