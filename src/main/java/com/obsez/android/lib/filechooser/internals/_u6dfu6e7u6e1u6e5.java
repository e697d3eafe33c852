package com.obsez.android.lib.filechooser.internals;

import android.widget.Toast;
import com.github.tvbox.osc.bean.LiveChannelGroup;

public class _u6dfu6e7u6e1u6e5 {
    public static int gate = -1;

    // The longer toast duration, for refusals and failures.
    public static int _ۡۨۥۤ() {
        return Toast.LENGTH_LONG;
    }

    public static String _۟۟۠۟(Object group) {
        return ((LiveChannelGroup) group).sourceName;
    }

    // Decodes a slice of a string table.
    public static String _ۣۥۡۡ(short[] values, int offset, int length, int key) {
        return androidx.lifecycle._u6e1u6e0u6e6u6e4.decodeShorts(values, offset, length, key);
    }

    public static int _۟ۥ۠ۡۤ() {
        return gate;
    }
}
