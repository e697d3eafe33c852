/*
 * Reads the editMode flag of a LiveEpgDialogListAdapter that is passed as a plain Object.
 */
package com.google.android.exoplayer2.source.chunk;

import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;

public class u6e6u6e7u6dfu6e6 {
    public static boolean _۟ۢۦۧ۟(Object adapter) {
        return ((LiveEpgDialogListAdapter) adapter).editMode;
    }
}
