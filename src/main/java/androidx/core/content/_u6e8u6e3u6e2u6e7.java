package androidx.core.content;

import com.github.tvbox.osc.ui.dialog.GroupingParsSetDialog;

public class _u6e8u6e3u6e2u6e7 {
    // The option adapter of a GroupingParsSetDialog.
    public static Object _ۣۣ۟ۨۢ(Object dialog) {
        return ((GroupingParsSetDialog) dialog).adapter;
    }
}
