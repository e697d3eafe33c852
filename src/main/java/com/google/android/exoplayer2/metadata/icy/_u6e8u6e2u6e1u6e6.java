/*
 * A mutable static flag, 1 until set, read through its getter.
 */
package com.google.android.exoplayer2.metadata.icy;

public class _u6e8u6e2u6e1u6e6 {
    public static int flag = 1;

    public static int _۟۟۟۠ۥ() {
        return flag;
    }
}
