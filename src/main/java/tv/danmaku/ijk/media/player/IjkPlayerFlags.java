/*
 * Holds a mutable static int starting at 1, which getFlagValue() returns.
 */
package tv.danmaku.ijk.media.player;

public class IjkPlayerFlags {
    public static int flag = 1;

    public static int getFlagValue() {
        return flag;
    }
}
