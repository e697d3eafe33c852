/*
 * Holds a mutable static int starting at 86, which its getter returns.
 */
package kotlinx.coroutines.scheduling;

public class _u6e2u6e8u6e1u6e0 {
    public static int flag = 86;

    public static int _ۣۡۥ۠() {
        return flag;
    }
}
