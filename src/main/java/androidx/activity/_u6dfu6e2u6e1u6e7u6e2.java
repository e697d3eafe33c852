/*
 * Reads a DialogEventRouter's target, adds an AddressItem to a LiveEpgDialog, and exposes a gate
 * value that starts at -1.
 */
package androidx.activity;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.dialog.DialogEventRouter;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

public class _u6dfu6e2u6e1u6e7u6e2 {
    /**
     * The field is public and mutable, so the getter returns whatever value was last stored.
     */
    public static int gate = -1;

    public static Object _۟۟ۦۣ۠(Object router) {
        return ((DialogEventRouter) router).target;
    }

    // Adds a new EPG address to the dialog's stored list.
    public static void _۟ۧۡۤۧ(Object dialog, Object item) {
        ((LiveEpgDialog) dialog).addItem((AddressItem) item);
    }

    public static int _ۣ۟۠ۦۥ() {
        return gate;
    }
}
