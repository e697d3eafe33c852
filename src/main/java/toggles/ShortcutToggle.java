/*
 * Holds a mutable static int starting at 1; status() returns it.
 */
package toggles;

public class ShortcutToggle {
    public static int flag = 1;

    public static int status() {
        return flag;
    }
}
