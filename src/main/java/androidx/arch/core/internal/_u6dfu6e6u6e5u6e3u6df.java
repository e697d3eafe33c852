/*
 * Reads two fields through casts: a DialogEventRouter's owner, and the LivePlayActivity that an
 * UpdateAppDialog refers to.
 */
package androidx.arch.core.internal;
public class _u6dfu6e6u6e5u6e3u6df {
    // router's owner
    public static Object _ۨ۠۠ۤ(Object router) { return ((com.github.tvbox.osc.ui.dialog.DialogEventRouter) router).owner; }
    public static com.github.tvbox.osc.ui.activity.LivePlayActivity _۟ۦۧۤۢ(Object dialog) { return ((com.github.tvbox.osc.ui.dialog.UpdateAppDialog) dialog).activity; }
}
