/*
 * level returns flag, which starts at 1; AnimationHelper.setNormalEnabled acts only while flag is
 * positive.
 */
package adapter;

public class AdapterIndexes {
    public static int flag = 1;

    public static int level() {
        return flag;
    }
}
