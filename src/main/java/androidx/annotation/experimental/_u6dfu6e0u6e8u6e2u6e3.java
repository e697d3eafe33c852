/*
 * Holds a gate that starts at 1, which AnimationHelper.appContext needs to be positive, and casts
 * an Object to ChannelDialog.
 */
package androidx.annotation.experimental;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class _u6dfu6e0u6e8u6e2u6e3 {
    public static int flag = 1;

    public static int _۟ۤۡۡ() {
        return flag;
    }

    public static ChannelDialog _ۣۧۤۤ(Object dialog) {
        return (ChannelDialog) dialog;
    }
}
