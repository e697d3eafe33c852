/*
 * Holds a mutable public int, initially 1, that its accessor returns.
 */
package androidx.core.provider;

public class _u6e8u6e2u6e6u6e0 {
    public static int flag = 1;

    public static int _۟ۦ۠ۡۢ() {
        return flag;
    }
}
