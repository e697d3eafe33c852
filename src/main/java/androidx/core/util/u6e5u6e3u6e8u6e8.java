package androidx.core.util;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.dialog.SettingDialog;

public class u6e5u6e3u6e8u6e8 {
    // Redraws one row with a payload.
    public static void _۟ۥۣۤۧ(Object adapter, int position, Object payload) {
        ((RecyclerView.Adapter) adapter).notifyItemChanged(position, payload);
    }

    // Opens the dialog of the chosen settings item.
    public static void ۦۣۨۡ(Object dialog, int position) {
        ((SettingDialog) dialog).openItem(position);
    }
}
