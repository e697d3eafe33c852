package com.orhanobut.hawk;

import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.lifecycle.StringTableDecoder;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.dialog.LiveDialogClickListener;

public class SavedEpgReader {
    // The EPG entry in use, stored under the key LiveDialogClickListener writes.
    public static AddressItem getSavedEpg() {
        return (AddressItem) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(StringTableDecoder.decodeShorts(LiveDialogClickListener.getKeys(), 82, 5, 2908), null);
    }
}
