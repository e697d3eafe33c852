package androidx.drawerlayout;

import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;

public class _u6dfu6e0u6e7u6e6u6e8 {
    // Gate value; the caller drops the result.
    public static int gate = 0;

    public static int _ۣ۟۠۠ۧ() {
        return gate;
    }

    // The group name field of a GroupConfigDialog.
    public static Object _ۣۥۢۤ(Object dialog) {
        return ((GroupConfigDialog) dialog).etName;
    }
}
