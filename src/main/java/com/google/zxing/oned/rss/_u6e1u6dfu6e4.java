/*
 * Runs a Runnable on an Activity's UI thread, and holds a flag that starts at 1.
 */
package com.google.zxing.oned.rss;

import android.app.Activity;

public class _u6e1u6dfu6e4 {
    public static int flag = 1;

    public static void _۟ۢۡ۠۟(Object activity, Object task) {
        ((Activity) activity).runOnUiThread((Runnable) task);
    }

    public static int _ۣۧۢ۠() {
        return flag;
    }
}
