/*
 * Holds a mutable static flag that starts at 1 and is returned by timeFlag.
 */
package dispatch;

public class DispatchHelper {
    public static int flag = 1;

    public static int timeFlag() {
        return flag;
    }
}
