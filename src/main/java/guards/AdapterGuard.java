/*
 * Holds a mutable static flag that starts at 1 and is returned by level.
 */
package guards;

public class AdapterGuard {
    public static int flag = 1;

    public static int level() {
        return flag;
    }
}
