/*
 * Returns the editItem field of a LiveUrlDialogListAdapter that is passed as Object, typed as
 * AddressItem.
 */
package com.google.gson.internal.reflect;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;

public class UrlSelectionReader {
    // The entry being edited.
    public static AddressItem getSelected(Object adapter) {
        return ((LiveUrlDialogListAdapter) adapter).editItem;
    }
}
