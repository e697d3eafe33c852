package com.anymediacloud.iptv.standard;

import android.text.Editable;
import android.widget.EditText;

public class _u6dfu6e0u6e7u6e8u6e6 {
    public static Editable _ۧۦۦ(Object view) {
        return ((EditText) view).getText();
    }
}
