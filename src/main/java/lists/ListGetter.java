/*
 * Reads the adapter field of a ResolutionModeDialog as a BaseSelectionAdapter. It also exposes a
 * mutable static int, starting at -74, through check().
 */
package lists;

import com.github.tvbox.osc.ui.dialog.ResolutionModeDialog;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

public class ListGetter {
    public static int flag = -74;

    public static BaseSelectionAdapter getAdapter(Object dialog) {
        return ((ResolutionModeDialog) dialog).adapter;
    }

    public static int check() {
        return flag;
    }
}
