package com.nagasoft.player;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;

public class UrlDialogItemSetter {
    // Adds the entry to the dialog's list.
    public static void set(Object dialog, Object item) {
        ((LiveUrlDialog) dialog).addItem((AddressItem) item);
    }
}
