package kotlinx.coroutines.scheduling;

import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;

public class SelectionChecker {
    // Whether the entry being edited is the one in use.
    public static boolean hasSelection(Object adapter) {
        return ((LiveHeadersDialogAdapter) adapter).inUse();
    }
}
