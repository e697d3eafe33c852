/*
 * Casts untyped arguments to hand back a FileDeleteTask's delete dialog or a
 * SettingDialogListener's dialog, or to split a string by a separator.
 */
package androidx.loader;

import com.github.tvbox.osc.ui.dialog.DeleteDialog;
import com.github.tvbox.osc.ui.dialog.FileDeleteTask;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialogListener;

public class LoaderHelper {
    public static DeleteDialog getDeleteDialog(Object task) {
        return ((FileDeleteTask) task).deleteDialog;
    }

    public static String[] split(Object text, Object separator) {
        // String.split reads the separator as a regular expression and drops trailing empty parts,
        // so "a,b,," split by "," gives two parts.
        return ((String) text).split((String) separator);
    }

    public static SettingDialog getSettingDialog(Object listener) {
        return ((SettingDialogListener) listener).dialog;
    }
}
