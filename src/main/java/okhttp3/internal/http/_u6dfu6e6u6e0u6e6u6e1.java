/*
 * Offers four static helpers over Object arguments. They set a View's visibility, jump a
 * RecyclerView to a row, and read the dialog field of a ReconnectItemListener. The fourth returns
 * a mutable static int that starts at 233, the only state the class keeps.
 */
package okhttp3.internal.http;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.dialog.ReconnectDialog;
import com.github.tvbox.osc.ui.dialog.ReconnectItemListener;

public class _u6dfu6e6u6e0u6e6u6e1 {
    public static int flag = 233;

    public static void _۟ۤۡۤۡ(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    public static void _۟ۤۧۢۨ(Object list, int position) {
        ((RecyclerView) list).scrollToPosition(position);
    }

    public static ReconnectDialog _ۣ۟۠۟ۨ(Object listener) {
        return ((ReconnectItemListener) listener).dialog;
    }

    public static int _۟ۦۦۦۡ() {
        return flag;
    }
}
