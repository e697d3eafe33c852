package com.google.android.exoplayer2.util;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class u6e6u6dfu6df {
    public static int flag = 1;

    // Whether the channel view stays when its popup closes.
    public static boolean _ۣۣ۟ۢ۠(Object setting) {
        return (Boolean) ((Setting) setting).get("keep_channel_view", false);
    }

    public static int _ۣ۟ۤۨۢ() {
        return flag;
    }
}
