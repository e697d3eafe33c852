/*
 * Holds a settable static gate, 1 at start, that its getter returns.
 */
package androidx.tracing;

public class _u6e7u6dfu6e3u6e0 {
    public static int gate = 1;

    public static int _ۧ۟ۥۥ() {
        return gate;
    }
}
