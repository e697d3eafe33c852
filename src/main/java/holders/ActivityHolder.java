/*
 * Casts the argument to LiveEpgDialog and returns its activity field; any other type throws
 * ClassCastException.
 */
package holders;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

public class ActivityHolder {
    public static LivePlayActivity getActivity(Object dialog) {
        return ((LiveEpgDialog) dialog).activity;
    }
}
