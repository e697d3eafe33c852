package kinds;

import com.github.tvbox.osc.ui.dialog.EpgCacheSetItemListener;

public class KindReader {
    // The case the listener handles.
    public static int getKind(Object listener) {
        return ((EpgCacheSetItemListener) listener).kind;
    }
}
