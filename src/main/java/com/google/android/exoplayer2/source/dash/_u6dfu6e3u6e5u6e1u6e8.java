/*
 * Returns the tail of a String, passed as Object, starting at index begin.
 */
package com.google.android.exoplayer2.source.dash;

public class _u6dfu6e3u6e5u6e1u6e8 {

    public static String _ۣۢۢۧ(Object text, int begin) {
        return ((String) text).substring(begin);
    }
}
