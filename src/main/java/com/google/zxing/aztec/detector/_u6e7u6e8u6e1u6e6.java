/*
 * Reads the position field of a GroupConfigClickListener that is passed as Object.
 */
package com.google.zxing.aztec.detector;

import com.github.tvbox.osc.ui.dialog.GroupConfigClickListener;

public class _u6e7u6e8u6e1u6e6 {
    public static int _۟ۤۦۨ۟(Object listener) {
        return ((GroupConfigClickListener) listener).position;
    }
}
