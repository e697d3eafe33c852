package androidx.core.graphics.drawable;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.dialog.ListenerDispatcher;

public class _u6dfu6e7u6dfu6e8u6e2 {
    public static int _ۣۤۥ۠(Object listener) {
        return ((ListenerDispatcher) listener).position;
    }

    public static void _ۣۣ۟۠ۨ(Object item, Object name) {
        ((AddressItem) item).name = (String) name;
    }
}
