package androidx.core.net;

import android.widget.EditText;

import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;

public class UrlEditFinder {
    // The value field of the headers dialog.
    public static EditText findUrlEdit(Object dialog) {
        return ((LiveHeadersDialog) dialog).etValue;
    }
}
