/*
 * Casts an Object to EpgShowTypeItemListener to reach its dialog field; other types throw
 * ClassCastException.
 */
package com.google.android.exoplayer2.audio;

import com.github.tvbox.osc.ui.dialog.EpgShowTypeDialog;
import com.github.tvbox.osc.ui.dialog.EpgShowTypeItemListener;

public class _u6dfu6e7u6e4u6e5u6df {
    // The dialog an EpgShowTypeItemListener belongs to.
    public static EpgShowTypeDialog _ۣ۠ۧۡ(Object listener) {
        return ((EpgShowTypeItemListener) listener).dialog;
    }
}
