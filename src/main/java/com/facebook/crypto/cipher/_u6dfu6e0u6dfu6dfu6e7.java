/*
 * Returns the list view of an EpgTypeDialog passed as an untyped object; other types throw
 * ClassCastException.
 */
package com.facebook.crypto.cipher;

import com.github.tvbox.osc.ui.dialog.EpgTypeDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

public class _u6dfu6e0u6dfu6dfu6e7 {
    public static CustomRecyclerView _ۣ۟۟۠ۡ(Object dialog) {
        return ((EpgTypeDialog) dialog).listView;
    }
}
