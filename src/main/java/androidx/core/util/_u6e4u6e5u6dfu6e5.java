/*
 * Returns the CustomRecyclerView that a ResolutionModeDialog keeps in its listView field, cast
 * from Object.
 */
package androidx.core.util;

import com.github.tvbox.osc.ui.dialog.ResolutionModeDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

public class _u6e4u6e5u6dfu6e5 {
    public static CustomRecyclerView getListView(Object dialog) {
        return ((ResolutionModeDialog) dialog).listView;
    }
}
