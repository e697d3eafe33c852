/*
 * Keeps a public int that starts at -1 and is returned unchanged by its getter.
 */
package androidx.concurrent.futures;

public class _u6dfu6e1u6e1u6e4u6e4 {
    public static int flag = -1;

    public static int _ۧۨۨ۠() {
        return flag;
    }
}
