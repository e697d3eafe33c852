package android.support.v4.os;

import com.github.tvbox.osc.ui.dialog.DeleteDialog;

public class _u6dfu6e6u6dfu6e2u6e1 {

    // The option chosen in the delete dialog.
    public static int _۟ۥۦۨۥ(Object dialog) {
        return ((DeleteDialog) dialog).deleteOption;
    }
}
