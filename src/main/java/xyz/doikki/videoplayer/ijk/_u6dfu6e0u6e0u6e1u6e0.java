package xyz.doikki.videoplayer.ijk;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.dialog.BackgroundThemeItemListener;

public class _u6dfu6e0u6e0u6e1u6e0 {
    // The case a BackgroundThemeItemListener handles.
    public static int _ۧۦۤۤ(Object listener) {
        return ((BackgroundThemeItemListener) listener).index;
    }

    // Redraws the row that took the focus.
    public static void _۠ۨ۠ۨ(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemChanged(position);
    }
}
