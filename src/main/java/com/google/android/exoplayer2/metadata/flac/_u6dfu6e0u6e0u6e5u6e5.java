/*
 * Casts an Object to GroupConfigClickListener and returns the GroupConfigDialog it holds; other
 * types throw ClassCastException.
 */
package com.google.android.exoplayer2.metadata.flac;

import com.github.tvbox.osc.ui.dialog.GroupConfigClickListener;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;

public class _u6dfu6e0u6e0u6e5u6e5 {
    public static GroupConfigDialog _۟ۧۦۥۤ(Object listener) {
        return ((GroupConfigClickListener) listener).dialog;
    }
}
