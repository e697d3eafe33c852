/*
 * Reaches a listener's dialog through an Object parameter; passing anything but a
 * BootReceiverItemListener throws ClassCastException.
 */
package com.github.tvbox.osc.ui.tv.live;

import com.github.tvbox.osc.ui.dialog.BootReceiverDialog;
import com.github.tvbox.osc.ui.dialog.BootReceiverItemListener;

public class LiveDialogHelper {
    // The dialog a BootReceiverItemListener belongs to.
    public static BootReceiverDialog getDialog(Object listener) {
        return ((BootReceiverItemListener) listener).dialog;
    }
}
