/*
 * A mutable static int, -395 until set, read through the getter.
 */
package com.google.android.exoplayer2.common;

public class _u6dfu6dfu6e7u6e2 {
    public static int _۟ۥۥۤ۠ = -395;

    public static int _ۣۨۧ() {
        return _۟ۥۥۤ۠;
    }
}
