/*
 * Holds a public int that starts at 1 and is returned unchanged by its getter.
 */
package androidx.core.view.animation;

public class _u6e4u6e4u6dfu6e6 {
    public static int flag = 1;

    public static int _ۢۢۢ۟() {
        return flag;
    }
}
