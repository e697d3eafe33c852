/*
 * Holds a mutable static flag that starts at 1 and is returned by value.
 */
package conditions;

public class ScriptCondition {
    public static int flag = 1;

    public static int value() {
        return flag;
    }
}
