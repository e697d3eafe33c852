/*
 * Returns the LiveUaDialog kept in the dialog field of a LiveUaDialogClickListener.
 */
package n;

import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.github.tvbox.osc.ui.dialog.LiveUaDialogClickListener;

public class UaDialogAccessor {
    public static LiveUaDialog getDialog(Object listener) {
        return ((LiveUaDialogClickListener) listener).dialog;
    }
}
