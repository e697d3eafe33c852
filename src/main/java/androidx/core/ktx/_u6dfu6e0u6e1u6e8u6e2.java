package androidx.core.ktx;

import com.github.tvbox.osc.ui.dialog.ExoTunnelingEnabledDialog;

public class _u6dfu6e0u6e1u6e8u6e2 {
    public static String _۟ۡ۠ۦۦ(short[] values, int offset, int length, int key) {
        return androidx.lifecycle._u6e1u6e0u6e6u6e4.decodeShorts(values, offset, length, key);
    }

    // The option adapter of an ExoTunnelingEnabledDialog.
    public static Object _ۢۨۥ۠(Object dialog) {
        return ((ExoTunnelingEnabledDialog) dialog).adapter;
    }
}
