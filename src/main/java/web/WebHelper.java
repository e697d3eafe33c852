/*
 * Holds a mutable static int starting at -1; check() returns it.
 */
package web;

public class WebHelper {
    public static int flag = -1;

    public static int check() {
        return flag;
    }
}
