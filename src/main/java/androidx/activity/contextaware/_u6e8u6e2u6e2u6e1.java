/*
 * Keeps a public int, initially 1, that its getter returns as is.
 */
package androidx.activity.contextaware;

public class _u6e8u6e2u6e2u6e1 {
    public static int flag = 1;

    public static int ۥۥۢ() {
        return flag;
    }
}
