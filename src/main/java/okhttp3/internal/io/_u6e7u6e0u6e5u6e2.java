package okhttp3.internal.io;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

import java.util.List;

public class _u6e7u6e0u6e5u6e2 {
    // The entries the headers adapter lists.
    public static List ۦۥۣۤ(Object adapter) {
        return ((BaseSelectionAdapter) adapter).getData();
    }
}
