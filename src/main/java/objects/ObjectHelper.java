/*
 * Holds a mutable static int starting at -1, which check() returns.
 */
package objects;

public class ObjectHelper {
    public static int flag = -1;

    public static int check() {
        return flag;
    }
}
