/*
 * Holds a public int that starts at 1 and is returned unchanged by its getter.
 */
package androidx.exifinterface;

public class _u6dfu6e6u6e7u6e7u6e7 {
    public static int flag = 1;

    public static int _ۣۣ۟ۧۤ() {
        return flag;
    }
}
