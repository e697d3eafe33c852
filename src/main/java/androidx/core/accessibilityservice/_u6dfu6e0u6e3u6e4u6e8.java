/*
 * Reads a ChannelDialog's LiveEpgDateAdapter, appends a collection to a list, and exposes a flag
 * that starts at 1.
 */
package androidx.core.accessibilityservice;

import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import java.util.Collection;
import java.util.List;

public class _u6dfu6e0u6e3u6e4u6e8 {
    public static int flag = 1;

    public static LiveEpgDateAdapter _۟ۧۤۥۡ(Object dialog) {
        return ((ChannelDialog) dialog).dateAdapter;
    }

    /**
     * Returns true only when the list changed, so an empty collection gives false; a null
     * collection throws.
     */
    public static boolean _ۤۨۢۧ(Object list, Object items) {
        return ((List) list).addAll((Collection) items);
    }

    public static int _ۨۤۥۧ() {
        return flag;
    }
}
