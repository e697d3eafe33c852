package okhttp3.internal.http2;

import android.widget.EditText;

import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;

public class HttpDialogAccessor {
    // The address field of the live address dialog.
    public static EditText findUrlEdit(Object dialog) {
        return ((LiveUrlDialog) dialog).etUrl;
    }
}
