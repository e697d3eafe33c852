/*
 * Returns the LiveUrlDialog that a LiveUrlDialogClickListener holds in its dialog field, cast from
 * Object.
 */
package androidx.databinding.library.baseAdapters;

import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialogClickListener;

public class ListenerDialogAccessor {
    public static LiveUrlDialog getDialog(Object listener) {
        return ((LiveUrlDialogClickListener) listener).dialog;
    }
}
