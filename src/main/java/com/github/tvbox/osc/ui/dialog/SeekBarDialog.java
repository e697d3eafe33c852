package com.github.tvbox.osc.ui.dialog;

/** The seek bar shown over the picture. */
public class SeekBarDialog extends BaseDialog {
    public static android.widget.TextView textView;
    public android.widget.PopupWindow popupWindow;

    public SeekBarDialog(android.content.Context context) {
        super(context);
    }
}
