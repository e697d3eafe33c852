/*
 * Holds a mutable static flag that starts at -1 and is returned by playerFlag.
 */
package com.nagasoft.player;

public class PlayerHelper {
    public static int flag = -1;

    public static int playerFlag() {
        return flag;
    }
}
