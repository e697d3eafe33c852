/*
 * Returns the listView field of an ImageCacheDialog, typed only as Object.
 */
package kotlin.coroutines.intrinsics;
public class _u6dfu6dfu6e1u6e5u6e4 {
    public static Object _ۣ۟ۡ۠ۧ(Object dialog) { return ((com.github.tvbox.osc.ui.dialog.ImageCacheDialog) dialog).listView; }
}
