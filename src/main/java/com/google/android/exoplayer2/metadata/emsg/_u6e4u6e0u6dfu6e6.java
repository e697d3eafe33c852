package com.google.android.exoplayer2.metadata.emsg;

public class _u6e4u6e0u6dfu6e6 {
    // The text of an Editable.
    public static String ۦۣۢۥ(Object editable) {
        return editable.toString();
    }
}
