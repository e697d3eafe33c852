/*
 * Posts a Runnable to a Handler, reads the mHandler field of a LivePlayActivity, and forwards
 * string-table decoding to StringTableDecoder.decodeShorts.
 */
package com.google.zxing.qrcode;

import android.os.Handler;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class HandlerPoster {
    /**
     * Returns false when the Handler's looper is exiting, and in that case the task never runs.
     */
    public static boolean post(Object handler, Object task) {
        return ((Handler) handler).post((Runnable) task);
    }

    public static Handler getHandler(Object activity) {
        return ((LivePlayActivity) activity).mHandler;
    }

    public static String decode(short[] values, int offset, int length, int key) {
        return androidx.lifecycle.StringTableDecoder.decodeShorts(values, offset, length, key);
    }
}
