package com.quickjs;

import java.util.Iterator;

public class _u6e8u6e4u6e3u6e5 {

    public static boolean _۟ۡۦۨۡ(Object iterator) {
        return ((Iterator) iterator).hasNext();
    }

    // The position of the channel chosen last, -1 when none is.
    public static int _۟۠ۢۤ۠() {
        return com.github.tvbox.osc.ui.dialog.ChannelDialog.channelIndex;
    }

    public static int _ۣۣۨۡ;
}
