/*
 * Holds a public int guard that starts at 0 and is returned by guardValue.
 */
package androidx.core.graphics.drawable;

public class AddressItemSetter {
    public static int guard = 0;

    public static int guardValue() {
        return guard;
    }
}
