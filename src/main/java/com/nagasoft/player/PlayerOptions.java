/*
 * Holds a mutable static flag that starts at 1 and is returned by level.
 */
package com.nagasoft.player;

public class PlayerOptions {
    public static int flag = 1;

    public static int level() {
        return flag;
    }
}
