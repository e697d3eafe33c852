/*
 * Holds three static helpers: a gate value that starts at 0, a decoder for a keyed slice of a
 * string table, and a reader of MenuListAdapter's position.
 */
package android.support.v4.media.session;

import com.github.tvbox.osc.ui.adapter.MenuListAdapter;

public class _u6e2u6e5u6e2 {
    public static int gate = 0;

    /**
     * AnimationHelper.holderValue reads HolderBox.value only while this returns zero or less, so
     * the initial 0 lets the read through.
     */
    public static int _ۣ۟۠ۤۦ() {
        return gate;
    }

    // Decodes a slice of a string table.
    public static String ۥۨۦۤ(short[] values, int offset, int length, int key) {
        return androidx.lifecycle.StringTableDecoder.decodeShorts(values, offset, length, key);
    }

    public static int _ۣ۟۠ۧ(Object adapter) {
        return ((MenuListAdapter) adapter).position;
    }
}
