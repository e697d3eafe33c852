/*
 * Holds a public int that starts at 1 and is returned unchanged by its getter.
 */
package androidx.core.content;

public class u6e5u6e1u6e8u6e6 {
    public static int flag = 1;

    public static int _۟ۦۢ۠ۢ() {
        return flag;
    }
}
