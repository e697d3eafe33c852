package com.github.tvbox.osc.ui.adapter;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

/** The stored live addresses; the one in use is selected. A long press puts a row into edit mode (d). */
public class LiveUrlDialogListAdapter extends BaseSelectionAdapter<AddressItem> {

    /** Told when a row was chosen, so the old and new rows are redrawn. */
    public interface setOnSelectListener {
        void onItemSelected(int position);
    }

    public setOnSelectListener selectListener;
    public boolean d;
    public int editPosition;
    public AddressItem editItem;
    public EditText nameView, urlView;

    public void setOnSelectListener(setOnSelectListener listener) {
        selectListener = listener;
    }

    // Enters edit mode for the row and shows it in the edit fields.
    public void startEdit(int position) {
        d = true;
        editPosition = position;
        editItem = data.get(position);
        nameView.setText(editItem.name);
        urlView.setText(editItem.url);
    }

    // Whether the entry being edited is the one in use now.
    public boolean inUse() {
        return editPosition == selection;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ((TextView) holder.itemView).setText(data.get(position).name);
        holder.itemView.setOnLongClickListener(v -> {
            startEdit(holder.getAdapterPosition());
            return true;
        });
    }
}
