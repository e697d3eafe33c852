package com.github.tvbox.osc.data;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;

/** Text of track info: a TrackInfoBean gives its name, a TrackInfo its selected tracks. */
public class TrackInfoFormatter {
    public static String format(Object info) {
        return String.valueOf(info);
    }

    // True while the adapter's edited entry is the one in use.
    public static boolean hasSelection(Object adapter) {
        return ((LiveUrlDialogListAdapter) adapter).inUse();
    }
}
