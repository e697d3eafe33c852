package com.github.tvbox.osc.ui.tv.CustomView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** A vertical list that tells its item listener which row took the focus. */
public class CustomRecyclerView extends RecyclerView {

    public interface OnItemListener {
        void onItemSelected(int position);
    }

    private OnItemListener itemListener;

    public CustomRecyclerView(Context context) {
        this(context, null);
    }

    public CustomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
    }

    public void setOnItemListener(OnItemListener listener) {
        itemListener = listener;
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        // A focused row put back during a layout keeps its focus: only a row taking the focus is told.
        boolean moved = child != getFocusedChild();
        super.requestChildFocus(child, focused);
        int position = getChildAdapterPosition(child);
        if (moved && itemListener != null && position != NO_POSITION) itemListener.onItemSelected(position);
    }
}
