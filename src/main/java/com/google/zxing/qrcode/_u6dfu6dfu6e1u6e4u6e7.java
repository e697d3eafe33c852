/*
 * Declares one static int field, which is 0 until it is assigned.
 */
package com.google.zxing.qrcode;

public class _u6dfu6dfu6e1u6e4u6e7 {
    public static int _۠ۨۥۨ;
}
