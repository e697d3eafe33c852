package y0;

import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;

public class AdapterChecker {
    // Whether the adapter is in edit mode.
    public static boolean isActive(Object adapter) {
        return ((LiveHeadersDialogAdapter) adapter).d;
    }
}
