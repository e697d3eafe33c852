/*
 * Holds one public static int, zero by default, which AnimationHelper.maskValue XORs into a
 * constant.
 */
package androidx.core.accessibilityservice;

public class _u6dfu6e6u6e5u6dfu6e1 {
    public static int _۟ۧۤۨۦ;
}
