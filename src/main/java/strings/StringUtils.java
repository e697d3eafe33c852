/*
 * Compares two objects with Objects.equals, so two nulls count as equal.
 */
package strings;

import java.util.Objects;

public class StringUtils {
    public static int mask = 0;

    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
