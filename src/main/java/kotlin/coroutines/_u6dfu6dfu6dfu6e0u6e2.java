/*
 * Keeps a mutable static int starting at 1, which one method returns as it stands; the other
 * method reads the adapter field of a MenuListDialog.
 */
package kotlin.coroutines;

import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.dialog.MenuListDialog;

public class _u6dfu6dfu6dfu6e0u6e2 {
    public static int flag = 1;

    public static MenuListAdapter _۟ۤۡ۟ۦ(Object dialog) {
        return ((MenuListDialog) dialog).adapter;
    }

    public static int _ۣ۟ۥۤۦ() {
        return flag;
    }
}
