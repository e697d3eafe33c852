/*
 * Holds a mutable static flag that starts at 1 and returns it on request.
 */
package com.google.zxing.pdf417.detector;

public class _u6dfu6dfu6e4u6e6u6e8 {
    public static int flag = 1;

    public static int _۠۠ۥۤ() {
        return flag;
    }
}
