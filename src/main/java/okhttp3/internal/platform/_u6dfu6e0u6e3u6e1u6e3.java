/*
 * Holds a mutable static int starting at -128, which its getter returns.
 */
package okhttp3.internal.platform;

public class _u6dfu6e0u6e3u6e1u6e3 {
    public static int flag = -128;

    public static int _ۣۤ۠۟() {
        return flag;
    }
}
