package com.google.android.exoplayer2.trackselection;

import android.widget.EditText;

import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;

public class EditTextFinder {
    // The name field of the headers dialog.
    public static EditText findEditText(Object dialog) {
        return ((LiveHeadersDialog) dialog).etName;
    }
}
