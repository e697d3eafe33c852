/*
 * Holds a mutable static int starting at 1; check() returns it.
 */
package versions;

public class VersionHelper {
    public static int flag = 1;

    public static int check() {
        return flag;
    }
}
