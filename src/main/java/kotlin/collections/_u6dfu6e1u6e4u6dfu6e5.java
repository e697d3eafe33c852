/*
 * Holds a single mutable static int field that starts at zero.
 */
package kotlin.collections;

public class _u6dfu6e1u6e4u6dfu6e5 {
    public static int _ۡۦۡۨ;
}
