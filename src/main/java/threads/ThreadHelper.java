/*
 * Holds a mutable static int starting at -19, which getFlag() reads.
 */
package threads;

public class ThreadHelper {
    public static int flag = -19;

    public static int getFlag() {
        return flag;
    }
}
