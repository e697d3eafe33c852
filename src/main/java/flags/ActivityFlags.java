/*
 * Holds a mutable static flag that starts at 1 and is returned by getStateFlag.
 */
package flags;

public class ActivityFlags {
    public static int flag = 1;

    public static int getStateFlag() {
        return flag;
    }
}
