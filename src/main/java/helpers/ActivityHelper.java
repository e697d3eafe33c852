/*
 * Holds a mutable static gate that starts at 1 and is returned by check.
 */
package helpers;
public class ActivityHelper {
    public static int gate = 1;
    public static int check() { return gate; }
}
