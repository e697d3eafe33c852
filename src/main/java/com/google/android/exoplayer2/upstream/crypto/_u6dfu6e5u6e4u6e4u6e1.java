/*
 * Reads fields through Object parameters: the adapter of a GroupConfigDialog and the dialog kept
 * by an RtspTcpListener.
 */
package com.google.android.exoplayer2.upstream.crypto;

import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.github.tvbox.osc.ui.dialog.RtspTcpDialog;
import com.github.tvbox.osc.ui.dialog.RtspTcpListener;

public class _u6dfu6e5u6e4u6e4u6e1 {
    /**
     * Each cast throws ClassCastException when given the wrong argument type.
     */
    public static GroupConfigDialogAdapter _۠۠ۤ۠(Object dialog) {
        return ((GroupConfigDialog) dialog).adapter;
    }

    public static RtspTcpDialog _۟ۡۤ۟۟(Object listener) {
        return ((RtspTcpListener) listener).dialog;
    }
}
