/*
 * Exposes a mutable static int that starts at -211, and reads the index field of a
 * SettingDialogListener.
 */
package listeners;

import com.github.tvbox.osc.ui.dialog.SettingDialogListener;

public class ListenerKeyHelper {
    public static int flag = -211;

    public static int getFlag() {
        return flag;
    }

    public static int getIndex(Object listener) {
        return ((SettingDialogListener) listener).index;
    }
}
