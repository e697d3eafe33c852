package com.github.tvbox.osc.ui.dialog;

import android.app.Dialog;
import android.content.Context;

/** Base of the app's dialogs: a plain Android dialog bound to the activity that opens it. */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
    }
}
