/*
 * A single static null check usable on any Object.
 */
package com.google.android.exoplayer2.analytics;

public class _u6dfu6e2u6e5u6e5u6df {

    // Throws on null.
    public static void _۟۠۠ۡ۠(Object o) {
        o.hashCode();
    }
}
