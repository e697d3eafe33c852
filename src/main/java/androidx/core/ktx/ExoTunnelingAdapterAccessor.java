/*
 * Decodes a keyed slice of a short table through StringTableDecoder and reads the adapter field of
 * an ExoTunnelingEnabledDialog.
 */
package androidx.core.ktx;

import com.github.tvbox.osc.ui.dialog.ExoTunnelingEnabledDialog;

public class ExoTunnelingAdapterAccessor {
    public static String decode(short[] values, int offset, int length, int key) {
        return androidx.lifecycle.StringTableDecoder.decodeShorts(values, offset, length, key);
    }

    // The option adapter of an ExoTunnelingEnabledDialog.
    public static Object getAdapter(Object dialog) {
        return ((ExoTunnelingEnabledDialog) dialog).adapter;
    }
}
