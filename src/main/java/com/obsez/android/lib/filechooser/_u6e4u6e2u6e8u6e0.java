/*
 * Holds a mutable static flag that starts at -1 and returns it on request.
 */
package com.obsez.android.lib.filechooser;

public class _u6e4u6e2u6e8u6e0 {
    public static int flag = -1;

    public static int _ۣ۟ۦۣۨ() {
        return flag;
    }
}
