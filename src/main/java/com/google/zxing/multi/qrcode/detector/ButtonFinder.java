package com.google.zxing.multi.qrcode.detector;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;

public class ButtonFinder {
    // By the flow the dialog's activity (it receives the close call).
    public static LivePlayActivity findButton(Object dialog) {
        return ((LiveUaDialog) dialog).activity;
    }
}
