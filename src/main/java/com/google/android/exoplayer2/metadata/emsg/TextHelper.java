package com.google.android.exoplayer2.metadata.emsg;

public class TextHelper {
    // The text of an Editable.
    public static String toText(Object editable) {
        return editable.toString();
    }
}
