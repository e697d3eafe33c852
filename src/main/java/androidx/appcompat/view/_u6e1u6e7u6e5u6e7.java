/*
 * Stores a public int that starts at -1 and is returned as is by its getter.
 */
package androidx.appcompat.view;

public class _u6e1u6e7u6e5u6e7 {
    public static int flag = -1;

    public static int _۟۠ۦۨۧ() {
        return flag;
    }
}
