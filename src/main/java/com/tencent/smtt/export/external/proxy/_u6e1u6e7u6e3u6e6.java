package com.tencent.smtt.export.external.proxy;

import com.github.tvbox.osc.ui.dialog.LiveEpgClickListener;

public class _u6e1u6e7u6e3u6e6 {
    public static int _ۣ۟ۤۢ۟(Object listener) {
        return ((LiveEpgClickListener) listener).position;
    }
}
