/*
 * Holds a single mutable static int, mask, which starts at 0.
 */
package util;

public class ListUtils {
    public static int mask;
}
