/*
 * Holds a mutable static int starting at 1, which level() returns.
 */
package js;

public class JsFlags {
    public static int flag = 1;

    public static int level() {
        return flag;
    }
}
