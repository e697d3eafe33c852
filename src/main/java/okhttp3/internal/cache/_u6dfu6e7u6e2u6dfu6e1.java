package okhttp3.internal.cache;

import com.github.tvbox.osc.ui.dialog.BackgroundThemeDialog;
import com.github.tvbox.osc.ui.dialog.LiveEpgClickListener;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

public class _u6dfu6e7u6e2u6dfu6e1 {
    // The list view of a BackgroundThemeDialog.
    public static Object ۦۡۢۡ(Object dialog) {
        return ((BackgroundThemeDialog) dialog).listView;
    }

    // The dialog a LiveEpgClickListener belongs to.
    public static LiveEpgDialog _ۣۨۤۧ(Object listener) {
        return ((LiveEpgClickListener) listener).dialog;
    }
}
