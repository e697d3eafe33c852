/*
 * Holds a mutable static int, guard, that starts at -1; guardValue() returns it.
 */
package okio;

public class ObjectAccessors {
    public static int guard = -1;

    public static int guardValue() {
        return guard;
    }
}
