/*
 * Holds a settable static int, -1 at start, that the getter returns.
 */
package channels;

public class ChannelFlags {
    public static int flag = -1;

    public static int getFlagValue() {
        return flag;
    }
}
