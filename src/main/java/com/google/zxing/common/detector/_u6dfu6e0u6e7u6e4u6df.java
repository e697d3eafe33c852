package com.google.zxing.common.detector;

import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.lifecycle.StringTableDecoder;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialogClickListener;

public class _u6dfu6e0u6e7u6e4u6df {
    // The live URL entry in use, stored under the key LiveUrlDialogClickListener writes.
    public static AddressItem _۟۠ۡۧۢ() {
        return (AddressItem) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(StringTableDecoder.decodeShorts(LiveUrlDialogClickListener.keys(), 29, 6, 1771), null);
    }
}
