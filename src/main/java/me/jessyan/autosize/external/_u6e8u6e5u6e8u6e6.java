/*
 * Returns the AddressItem held in the editItem field of a LiveEpgDialogListAdapter that is passed
 * in as Object.
 */
package me.jessyan.autosize.external;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;

public class _u6e8u6e5u6e8u6e6 {
    public static AddressItem _۟ۥۦۣۦ(Object adapter) {
        return ((LiveEpgDialogListAdapter) adapter).editItem;
    }
}
