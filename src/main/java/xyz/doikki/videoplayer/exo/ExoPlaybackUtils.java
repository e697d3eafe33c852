/*
 * Holds a mutable static int starting at 1, which getFlagValue() returns.
 */
package xyz.doikki.videoplayer.exo;

public class ExoPlaybackUtils {
    public static int flag = 1;

    public static int getFlagValue() {
        return flag;
    }
}
