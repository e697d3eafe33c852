/*
 * Holds a mutable public int that starts at 318 and is returned unchanged by its accessor.
 */
package android.support.v4.media;

public class u6e6u6e0u6e0u6e8 {
    public static int flag = 318;

    public static int _۟۠۟۠۠() {
        return flag;
    }
}
