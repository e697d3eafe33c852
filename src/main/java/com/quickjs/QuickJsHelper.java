package com.quickjs;

import java.util.Iterator;

public class QuickJsHelper {

    public static boolean hasNext(Object iterator) {
        return ((Iterator) iterator).hasNext();
    }

    // The position of the channel chosen last, -1 when none is.
    public static int getChannelIndex() {
        return com.github.tvbox.osc.ui.dialog.ChannelDialog.channelIndex;
    }

    public static int mask;
}
