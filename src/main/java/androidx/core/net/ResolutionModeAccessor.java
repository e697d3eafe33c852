/*
 * Reads the index field of a ResolutionModeListener, and decodes a keyed slice of a short table
 * through StringTableDecoder.
 */
package androidx.core.net;

import com.github.tvbox.osc.ui.dialog.ResolutionModeListener;

public class ResolutionModeAccessor {
    public static int getIndex(Object listener) {
        return ((ResolutionModeListener) listener).index;
    }

    public static String decode(short[] values, int offset, int length, int key) {
        return androidx.lifecycle.StringTableDecoder.decodeShorts(values, offset, length, key);
    }
}
