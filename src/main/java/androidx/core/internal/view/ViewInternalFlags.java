/*
 * Holds a mutable public int that starts at 1 and is returned unchanged by getFlagValue.
 */
package androidx.core.internal.view;

public class ViewInternalFlags {
    public static int flag = 1;

    public static int getFlagValue() {
        return flag;
    }
}
