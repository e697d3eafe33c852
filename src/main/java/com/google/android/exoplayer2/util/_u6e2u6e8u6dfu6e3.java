/*
 * Reads the index field kept by a BootReceiverItemListener that is given as Object.
 */
package com.google.android.exoplayer2.util;

import com.github.tvbox.osc.ui.dialog.BootReceiverItemListener;

public class _u6e2u6e8u6dfu6e3 {
    // The case a BootReceiverItemListener handles.
    public static int ۥۨۨۨ(Object listener) {
        return ((BootReceiverItemListener) listener).index;
    }
}
