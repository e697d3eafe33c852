package me.jessyan.autosize.external;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;

public class TextFinder {
    // By the flow the dialog's activity (it takes the header value and the close call).
    public static LivePlayActivity findTextView(Object dialog) {
        return ((LiveHeadersDialog) dialog).activity;
    }
}
