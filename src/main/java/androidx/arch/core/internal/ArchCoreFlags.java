/*
 * Holds a mutable public int that starts at 1 and is returned unchanged by getFlagValue.
 */
package androidx.arch.core.internal;

public class ArchCoreFlags {
    public static int flag = 1;

    public static int getFlagValue() {
        return flag;
    }
}
