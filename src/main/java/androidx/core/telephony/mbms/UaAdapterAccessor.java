package androidx.core.telephony.mbms;

import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;

public class UaAdapterAccessor {
    public static LiveUaDialogListAdapter getAdapter(Object dialog) {
        return ((LiveUaDialog) dialog).adapter;
    }
}
