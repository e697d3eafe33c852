/*
 * Holds a settable static gate, 0 at start, that its getter returns.
 */
package androidx.viewbinding;

public class _u6e4u6e3u6e0u6e6 {
    public static int gate = 0;

    public static int _۟ۦۥۤۢ() {
        return gate;
    }
}
