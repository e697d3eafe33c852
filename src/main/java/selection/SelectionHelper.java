/*
 * Holds a mutable static int starting at 1; selectionFlag() returns it.
 */
package selection;

public class SelectionHelper {
    public static int flag = 1;

    public static int selectionFlag() {
        return flag;
    }
}
