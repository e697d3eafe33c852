/*
 * A mutable static flag, 1 until set, read through getFlagValue.
 */
package com.google.android.exoplayer2.mediacodec;

public class CodecJsonHelper {
    public static int flag = 1;

    public static int getFlagValue() {
        return flag;
    }
}
