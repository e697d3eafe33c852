/*
 * Holds a mutable public int that starts at -1 and is returned by getFlagValue.
 */
package androidx.cursoradapter.widget;

public class CursorAdapterFlags {
    public static int flag = -1;

    public static int getFlagValue() {
        return flag;
    }
}
