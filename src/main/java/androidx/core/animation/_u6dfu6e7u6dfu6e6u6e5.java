/*
 * Reads the PopupWindow that a ChannelDialog holds, and unboxes an Integer stored as an Object.
 */
package androidx.core.animation;

import android.widget.PopupWindow;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class _u6dfu6e7u6dfu6e6u6e5 {
    public static PopupWindow _ۧۨۢۧ(Object dialog) {
        return ((ChannelDialog) dialog).popupWindow;
    }

    // Unboxes a stored Integer.
    public static int _۟ۨ۠ۨ(Object value) {
        // A null value throws NullPointerException, and a value that is not an Integer throws
        // ClassCastException.
        return ((Integer) value).intValue();
    }
}
