/*
 * Holds a static gate, 1 at start, which setHintIfEnabled needs above zero, and sets a shortcut
 * item's selected mark.
 */
package androidx.vectordrawable.animated;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;

public class _u6dfu6dfu6e8u6e2u6e6 {
    public static int flag = 1;

    public static int ۦۡۤ۟() {
        return flag;
    }

    // Marks whether the shortcut is on.
    public static void ۦۣۨۢ(Object item, boolean on) {
        ((ShortcutsMenuItem) item).selected = on;
    }
}
