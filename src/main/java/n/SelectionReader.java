/*
 * Reads the AddressItem stored in the editItem field of a LiveHeadersDialogAdapter, taking the
 * adapter as an untyped Object.
 */
package n;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;

public class SelectionReader {
    // The entry being edited.
    public static AddressItem getSelected(Object adapter) {
        return ((LiveHeadersDialogAdapter) adapter).editItem;
    }
}
