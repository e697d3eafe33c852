/*
 * Keeps a public int that starts at 52 and is returned unchanged by getFlagValue.
 */
package androidx.core.net;

public class NetFlags {
    public static int flag = 52;

    public static int getFlagValue() {
        return flag;
    }
}
