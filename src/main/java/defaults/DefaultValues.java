/*
 * Declares one static int flag, which is 0 unless it is assigned.
 */
package defaults;

public class DefaultValues {
    public static int flag;
}
