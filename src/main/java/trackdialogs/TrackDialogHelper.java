/*
 * Holds a mutable static int, gate, starting at 1; check() returns it.
 */
package trackdialogs;
public class TrackDialogHelper {
    public static int gate = 1;
    public static int check() { return gate; }
}
