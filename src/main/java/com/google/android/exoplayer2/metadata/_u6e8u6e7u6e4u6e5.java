/*
 * A mutable static flag, 1 until set, read through its getter.
 */
package com.google.android.exoplayer2.metadata;

public class _u6e8u6e7u6e4u6e5 {
    public static int flag = 1;

    public static int _ۣ۟ۡۤ۟() {
        return flag;
    }
}
