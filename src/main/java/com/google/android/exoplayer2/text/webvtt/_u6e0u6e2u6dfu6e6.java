/*
 * Finds the first index of an item in a List, or -1 when it is absent, and exposes a gate that
 * starts at 0.
 */
package com.google.android.exoplayer2.text.webvtt;

import java.util.List;

public class _u6e0u6e2u6dfu6e6 {
    public static int gate = 0;

    public static int ۥ۠ۨۤ(Object list, Object item) {
        return ((List) list).indexOf(item);
    }

    public static int _۟ۤ۟۠ۢ() {
        return gate;
    }
}
