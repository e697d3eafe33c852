/*
 * Holds one public static int, which is zero by Java default until assigned.
 */
package androidx.core.net;

public class _u6dfu6e3u6e0u6e4u6df {
    public static int _۟ۧۥۡ;
}
