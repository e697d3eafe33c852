/*
 * Performs two field reads on Object arguments. One returns the LivePlayActivity that a
 * LiveDialogClickListener holds. The other returns the boolean updateInfo field of an
 * UpdateAppDialog.
 */
package xyz.doikki.videocontroller;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.LiveDialogClickListener;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

public class _u6e8u6e8u6e3u6df {
    public static LivePlayActivity _۟ۦۣ۟(Object listener) {
        return ((LiveDialogClickListener) listener).activity;
    }

    public static boolean _۟ۢ۠ۦ(Object dialog) {
        return ((UpdateAppDialog) dialog).updateInfo;
    }
}
