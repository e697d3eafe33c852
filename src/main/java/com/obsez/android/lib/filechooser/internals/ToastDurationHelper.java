package com.obsez.android.lib.filechooser.internals;

import android.widget.Toast;
import com.github.tvbox.osc.bean.LiveChannelGroup;

public class ToastDurationHelper {
    public static int gate = -1;

    // The longer toast duration, for refusals and failures.
    public static int getLongDuration() {
        return Toast.LENGTH_LONG;
    }

    public static String getSourceName(Object group) {
        return ((LiveChannelGroup) group).sourceName;
    }

    // Decodes a slice of a string table.
    public static String decode(short[] values, int offset, int length, int key) {
        return androidx.lifecycle.StringTableDecoder.decodeShorts(values, offset, length, key);
    }

    public static int getFlagValue() {
        return gate;
    }
}
