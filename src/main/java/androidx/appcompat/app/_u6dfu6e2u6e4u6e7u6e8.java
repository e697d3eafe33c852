package androidx.appcompat.app;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

import java.util.List;

public class _u6dfu6e2u6e4u6e7u6e8 {
    // The entries the live URL adapter lists.
    public static List _ۣۡۤۤ(Object adapter) {
        return ((BaseSelectionAdapter) adapter).getData();
    }
}
