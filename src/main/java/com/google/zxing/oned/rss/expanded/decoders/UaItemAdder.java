package com.google.zxing.oned.rss.expanded.decoders;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;

public class UaItemAdder {
    public static int gate = -1;

    public static int getFlagValue() {
        return gate;
    }

    // Adds a new UA entry to the dialog's stored list.
    public static void addItem(Object dialog, Object item) {
        ((LiveUaDialog) dialog).addItem((AddressItem) item);
    }
}
