/*
 * Returns a settable static int, 1 at start; StringTableDecoder.classOf needs it zero or above.
 */
package classes;

public class ClassFlags {
    public static int flag = 1;

    public static int level() {
        return flag;
    }
}
