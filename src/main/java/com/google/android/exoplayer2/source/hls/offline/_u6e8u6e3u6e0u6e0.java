/*
 * Looks up a stored AddressItem, and exposes Object.hashCode through a static call that takes any
 * object.
 */
package com.google.android.exoplayer2.source.hls.offline;

import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.lifecycle.StringTableDecoder;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.dialog.HeaderConfirmClickListener;

public class _u6e8u6e3u6e0u6e0 {
    // The headers entry in use, stored under the key HeaderConfirmClickListener writes.
    public static AddressItem _۠۟۟ۦ() {
        // The lookup key is decoded from HeaderConfirmClickListener's table, taking 9 values from
        // offset 33, and null is passed as the second argument.
        return (AddressItem) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(StringTableDecoder.decodeShorts(HeaderConfirmClickListener.keys(), 33, 9, 3051), null);
    }

    /**
     * A null o throws NullPointerException.
     */
    public static int _۠ۡۤ(Object o) {
        return o.hashCode();
    }
}
