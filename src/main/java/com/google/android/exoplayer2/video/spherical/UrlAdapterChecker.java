package com.google.android.exoplayer2.video.spherical;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;

public class UrlAdapterChecker {
    // Whether the adapter is in edit mode.
    public static boolean isActive(Object adapter) {
        return ((LiveUrlDialogListAdapter) adapter).d;
    }
}
