/*
 * Returns a TrackDialogAdapter's data list, cast from an untyped argument; the raw List carries no
 * element type.
 */
package com.bumptech.glide.load;

import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;

import java.util.List;

public class _u6e3u6dfu6e4u6e4 {
    // The tracks the adapter lists.
    public static List _۟ۧۤۡ(Object adapter) {
        return ((TrackDialogAdapter) adapter).getData();
    }
}
