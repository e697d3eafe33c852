package androidx.core.telephony.mbms;

import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import java.util.List;

public class _u6e4u6e4u6e1u6e3 {
    public static boolean _۟ۦ(Object list, Object item) {
        return ((List) list).add(item);
    }

    public static LiveUaDialogListAdapter _ۨ۠ۢ۟(Object dialog) {
        return ((LiveUaDialog) dialog).adapter;
    }
}
