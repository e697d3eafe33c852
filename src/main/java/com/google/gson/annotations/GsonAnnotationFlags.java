/*
 * Holds a mutable static flag that starts at -1 and is returned by getFlagValue.
 */
package com.google.gson.annotations;

public class GsonAnnotationFlags {
    public static int flag = -1;

    public static int getFlagValue() {
        return flag;
    }
}
