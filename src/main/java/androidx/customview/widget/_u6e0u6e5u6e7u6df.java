/*
 * Keeps a public int that starts at -1 and is returned as is by its getter.
 */
package androidx.customview.widget;

public class _u6e0u6e5u6e7u6df {
    public static int flag = -1;

    public static int _۟ۦۣ۠ۨ() {
        return flag;
    }
}
