/*
 * Returns the package name of a Context that is passed as Object.
 */
package com.google.zxing;

import android.content.Context;

public class _u6dfu6e1u6e6u6e7u6e2 {

    public static String ۥۨۡۧ(Object context) {
        return ((Context) context).getPackageName();
    }
}
