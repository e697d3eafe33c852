package androidx.customview;

import android.app.Dialog;

import com.github.tvbox.osc.ui.dialog.BackgroundThemeDialog;
import com.github.tvbox.osc.ui.dialog.BackgroundThemeItemListener;

public class DialogViewFinder {
    // The dialog a BackgroundThemeItemListener belongs to.
    public static BackgroundThemeDialog getDialog(Object listener) {
        return ((BackgroundThemeItemListener) listener).dialog;
    }

    // Looks a view up in the dialog.
    public static Object findView(Object dialog, int id) {
        return ((Dialog) dialog).findViewById(id);
    }
}
