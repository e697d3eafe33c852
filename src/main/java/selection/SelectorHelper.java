package selection;

import com.github.tvbox.osc.ui.dialog.BackgroundThemeDialog;

public class SelectorHelper {
    // The option adapter of a BackgroundThemeDialog.
    public static Object getAdapter(Object dialog) {
        return ((BackgroundThemeDialog) dialog).adapter;
    }
}
