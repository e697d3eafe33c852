package contexts;

import com.github.tvbox.osc.ui.dialog.GroupingParsSetDialog;

public class ContextProvider {
    // The list view of a GroupingParsSetDialog (the decoration goes on it).
    public static Object getContext(Object dialog) {
        return ((GroupingParsSetDialog) dialog).listView;
    }
}
