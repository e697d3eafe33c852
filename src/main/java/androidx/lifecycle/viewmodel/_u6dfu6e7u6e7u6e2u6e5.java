/*
 * Holds a settable static int, 1 at start, that its getter returns.
 */
package androidx.lifecycle.viewmodel;

public class _u6dfu6e7u6e7u6e2u6e5 {
    public static int flag = 1;

    public static int _۟ۡۧۤ۟() {
        return flag;
    }
}
