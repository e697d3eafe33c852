package com.google.android.exoplayer2.source.hls.offline;

import androidx.recyclerview.widget.RecyclerView;

public class AdapterNotifier {
    public static void notifyItemChanged(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemChanged(position);
    }
}
