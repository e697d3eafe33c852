/*
 * Holds a mutable static flag that starts at -1 and is returned by getFlagValue.
 */
package com.tencent.smtt.utils;

public class UtilsFlags {
    public static int flag = -1;

    public static int getFlagValue() {
        return flag;
    }
}
