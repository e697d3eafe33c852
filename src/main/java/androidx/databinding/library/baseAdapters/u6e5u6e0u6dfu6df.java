/*
 * Reads the listView field of a TrackDialog and returns it as a plain Object.
 */
package androidx.databinding.library.baseAdapters;
public class u6e5u6e0u6dfu6df {
    public static Object getListView(Object dialog) { return ((com.github.tvbox.osc.ui.dialog.TrackDialog) dialog).listView; }
}
