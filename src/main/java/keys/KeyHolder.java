/*
 * Holds one mutable static int, seed, which starts at 0.
 */
package keys;

public class KeyHolder {
    public static int seed;
}
