/*
 * Holds a settable static int, -1 at start, that level returns.
 */
package builder;

public class StringBuilderFlags {
    public static int flag = -1;

    public static int level() {
        return flag;
    }
}
