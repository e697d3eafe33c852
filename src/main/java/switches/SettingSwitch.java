/*
 * Holds a mutable static int starting at -1; mode() returns it.
 */
package switches;

public class SettingSwitch {
    public static int flag = -1;

    public static int mode() {
        return flag;
    }
}
