/*
 * Passes a keyed slice of a short table to StringTableDecoder.decodeShorts, and reads the
 * RenderFactorySetDialog that a RenderFactoryListener holds.
 */
package android.support.v4.os;

import com.github.tvbox.osc.ui.dialog.RenderFactoryListener;
import com.github.tvbox.osc.ui.dialog.RenderFactorySetDialog;

public class _u6dfu6e1u6e2u6e3u6e4 {
    public static String _ۧۢۢ۟(short[] values, int offset, int length, int key) {
        return androidx.lifecycle.StringTableDecoder.decodeShorts(values, offset, length, key);
    }

    public static RenderFactorySetDialog _ۣۦ۟ۧ(Object listener) {
        return ((RenderFactoryListener) listener).dialog;
    }
}
