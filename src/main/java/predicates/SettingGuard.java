/*
 * Holds a mutable static int starting at 1, which state() returns.
 */
package predicates;

public class SettingGuard {
    public static int flag = 1;

    public static int state() {
        return flag;
    }
}
