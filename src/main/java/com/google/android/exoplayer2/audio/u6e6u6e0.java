/*
 * A mutable static int, -1 until set, read through the getter.
 */
package com.google.android.exoplayer2.audio;

public class u6e6u6e0 {
    public static int flag = -1;

    public static int _ۤۧۦۣ() {
        return flag;
    }
}
