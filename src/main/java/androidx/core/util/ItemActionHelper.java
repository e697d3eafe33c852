package androidx.core.util;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.dialog.SettingDialog;

public class ItemActionHelper {
    // Redraws one row with a payload.
    public static void notifyItemChanged(Object adapter, int position, Object payload) {
        ((RecyclerView.Adapter) adapter).notifyItemChanged(position, payload);
    }

    // Opens the dialog of the chosen settings item.
    public static void openItem(Object dialog, int position) {
        ((SettingDialog) dialog).openItem(position);
    }
}
