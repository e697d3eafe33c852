package com.google.zxing.oned.rss.expanded.decoders;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;

public class _u6dfu6e5u6e7u6e6u6e6 {
    public static int gate = -1;

    public static int ۥۣ۟ۦ() {
        return gate;
    }

    // Adds a new UA entry to the dialog's stored list.
    public static void _۟ۧ۟ۥۣ(Object dialog, Object item) {
        ((LiveUaDialog) dialog).addItem((AddressItem) item);
    }
}
