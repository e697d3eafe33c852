package androidx.annotation.experimental;

import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.github.tvbox.osc.ui.dialog.EpgCacheSetDialog;
import com.github.tvbox.osc.ui.dialog.RenderFactorySetDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

public class _u6e7u6e5u6e2u6e7 {
    // The list view of an EpgCacheSetDialog.
    public static CustomRecyclerView _۟ۤۢ۟ۡ(Object dialog) {
        return ((EpgCacheSetDialog) dialog).listView;
    }

    // Whether the group adapter is in edit mode.
    public static boolean _۟ۧۧۤ(Object adapter) {
        return ((GroupConfigDialogAdapter) adapter).editing;
    }

    // The option adapter of a RenderFactorySetDialog.
    public static Object _ۣ۟ۧ۟ۦ(Object dialog) {
        return ((RenderFactorySetDialog) dialog).adapter;
    }
}
