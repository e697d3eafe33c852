/*
 * Returns the element at index of a List passed as Object; an out-of-range index throws.
 */
package getters;

import java.util.List;

public class ListGetter {
    public static Object get(Object list, int index) {
        return ((List) list).get(index);
    }
}
