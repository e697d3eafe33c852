/*
 * Reads an int from a Setting under a key decoded from DialogEventRouter's table, and forwards
 * table slices to StringTableDecoder.decodeShorts.
 */
package androidx.loader.content;

import com.github.tvbox.osc.ui.dialog.DialogEventRouter;
import com.github.tvbox.osc.ui.tv.live.Setting;

import androidx.core.ktx.ExoTunnelingAdapterAccessor;

public class _u6dfu6e3u6e7u6e1u6e2 {
    // The stored player row, read under the key DialogEventRouter writes.
    public static int _۟ۢۦۨ۠(Object setting) {
        // The value comes back cast to Integer and unboxed, with 0 passed as the default; a stored
        // value of another type throws ClassCastException.
        return (Integer) ((Setting) setting).get(ExoTunnelingAdapterAccessor.decode(DialogEventRouter.getShortData(), 0, 4, 2726), 0);
    }

    public static String _۟ۢۥۥۨ(short[] values, int offset, int length, int key) {
        return androidx.lifecycle.StringTableDecoder.decodeShorts(values, offset, length, key);
    }
}
