/*
 * Reads two fields through casts: the LiveHeadersDialog that a HeaderConfirmClickListener holds,
 * and the etName field of a LiveUaDialog.
 */
package N;

import android.widget.EditText;

import com.github.tvbox.osc.ui.dialog.HeaderConfirmClickListener;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;

public class DialogAccessor {
    public static LiveHeadersDialog getDialog(Object listener) {
        // An argument of the wrong type throws ClassCastException before any field is read.
        return ((HeaderConfirmClickListener) listener).dialog;
    }

    // The name field of the user agent dialog.
    public static EditText findEditText(Object dialog) {
        return ((LiveUaDialog) dialog).etName;
    }
}
