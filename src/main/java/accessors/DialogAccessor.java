/*
 * Returns the BaseSelectionAdapter that a RtspTcpDialog holds in its adapter field; any other
 * argument type throws ClassCastException.
 */
package accessors;

import com.github.tvbox.osc.ui.dialog.RtspTcpDialog;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

public class DialogAccessor {
    public static BaseSelectionAdapter getAdapter(Object dialog) {
        return ((RtspTcpDialog) dialog).adapter;
    }
}
