package com.orhanobut.hawk;

import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.dialog.LiveDialogClickListener;

public class _u6dfu6dfu6e4u6e1u6e7 {
    // The EPG entry in use, stored under the key LiveDialogClickListener writes.
    public static AddressItem _ۢۥۨۤ() {
        return (AddressItem) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(_u6e1u6e0u6e6u6e4.decodeShorts(LiveDialogClickListener.getKeys(), 82, 5, 2908), null);
    }
}
