/*
 * Returns the PackageManager of a Context that is passed as Object.
 */
package com.google.zxing.common.reedsolomon;

import android.content.Context;
import android.content.pm.PackageManager;

public class _u6e2u6e3u6e0u6e6 {

    public static PackageManager _۟ۡ۟۠(Object context) {
        return ((Context) context).getPackageManager();
    }
}
