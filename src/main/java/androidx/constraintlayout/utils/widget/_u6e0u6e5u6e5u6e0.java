package androidx.constraintlayout.utils.widget;

import com.github.tvbox.osc.ui.dialog.EpgCacheSetDialog;
import com.github.tvbox.osc.ui.dialog.EpgCacheSetItemListener;
import com.github.tvbox.osc.ui.dialog.ReconnectItemListener;

public class _u6e0u6e5u6e5u6e0 {
    // The dialog an EpgCacheSetItemListener belongs to.
    public static EpgCacheSetDialog _۟ۤۧۡۤ(Object listener) {
        return ((EpgCacheSetItemListener) listener).dialog;
    }

    // The case a ReconnectItemListener handles.
    public static int _ۣۡ۠ۧ(Object listener) {
        return ((ReconnectItemListener) listener).index;
    }
}
