/*
 * Adds an item to a List and reads a LiveUaDialog's list adapter, both through casts from Object.
 */
package androidx.core.telephony.mbms;

import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import java.util.List;

public class UaAdapterAccessor {
    public static boolean add(Object list, Object item) {
        return ((List) list).add(item);
    }

    public static LiveUaDialogListAdapter getAdapter(Object dialog) {
        return ((LiveUaDialog) dialog).adapter;
    }
}
