package androidx.customview;

import android.app.Dialog;

import com.github.tvbox.osc.ui.dialog.BackgroundThemeDialog;
import com.github.tvbox.osc.ui.dialog.BackgroundThemeItemListener;

public class _u6e8u6e2u6e5u6e6 {
    // The dialog a BackgroundThemeItemListener belongs to.
    public static BackgroundThemeDialog ۥۤۧ۟(Object listener) {
        return ((BackgroundThemeItemListener) listener).dialog;
    }

    // Looks a view up in the dialog.
    public static Object _۟۟۠۠ۡ(Object dialog, int id) {
        return ((Dialog) dialog).findViewById(id);
    }
}
