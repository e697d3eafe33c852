package com.obsez.android.lib.filechooser.permissions;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;

public class DialogItemSetter {
    // Adds the entry to the dialog's list.
    public static void set(Object dialog, Object item) {
        ((LiveHeadersDialog) dialog).addItem((AddressItem) item);
    }
}
