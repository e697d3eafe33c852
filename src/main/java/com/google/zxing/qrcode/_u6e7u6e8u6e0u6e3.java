package com.google.zxing.qrcode;

import android.os.Handler;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class _u6e7u6e8u6e0u6e3 {
    public static boolean _ۣۣ۟ۡۡ(Object handler, Object task) {
        return ((Handler) handler).post((Runnable) task);
    }

    public static Handler _۟ۦۧۤ۠(Object activity) {
        return ((LivePlayActivity) activity).mHandler;
    }

    public static String _۟ۦۡۡۤ(short[] values, int offset, int length, int key) {
        return androidx.lifecycle._u6e1u6e0u6e6u6e4.decodeShorts(values, offset, length, key);
    }
}
