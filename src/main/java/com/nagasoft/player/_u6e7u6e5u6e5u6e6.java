/*
 * Returns the EpgCacheSetDialogAdapter kept in the adapter field of an EpgCacheSetItemListener
 * that is passed as Object.
 */
package com.nagasoft.player;

import com.github.tvbox.osc.ui.adapter.EpgCacheSetDialogAdapter;
import com.github.tvbox.osc.ui.dialog.EpgCacheSetItemListener;

public class _u6e7u6e5u6e5u6e6 {
    // The adapter an EpgCacheSetItemListener works on.
    public static EpgCacheSetDialogAdapter _ۨۧۢۤ(Object listener) {
        return ((EpgCacheSetItemListener) listener).adapter;
    }
}
