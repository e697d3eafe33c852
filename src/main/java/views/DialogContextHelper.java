/*
 * Casts the argument to ReconnectDialog and returns the CustomRecyclerView held in its listView
 * field.
 */
package views;

import com.github.tvbox.osc.ui.dialog.ReconnectDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

public class DialogContextHelper {
    public static CustomRecyclerView getView(Object dialog) {
        return ((ReconnectDialog) dialog).listView;
    }
}
