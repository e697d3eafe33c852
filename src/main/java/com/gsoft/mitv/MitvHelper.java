/*
 * Holds a mutable static flag that starts at -1 and is returned by flagValue.
 */
package com.gsoft.mitv;

public class MitvHelper {
    public static int flag = -1;

    public static int flagValue() {
        return flag;
    }
}
