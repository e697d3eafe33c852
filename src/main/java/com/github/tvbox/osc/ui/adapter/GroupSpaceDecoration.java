package com.github.tvbox.osc.ui.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Leaves space pixels around the focused row at position of a dialog's list (owner: the dialog or its adapter). */
public class GroupSpaceDecoration extends RecyclerView.ItemDecoration {
    public final int position, space;

    public GroupSpaceDecoration(Object owner, int position, int space) {
        this.position = position;
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (parent.getChildAdapterPosition(view) == position) outRect.set(0, space, 0, space);
    }
}
