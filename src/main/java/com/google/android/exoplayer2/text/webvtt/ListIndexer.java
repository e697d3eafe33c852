package com.google.android.exoplayer2.text.webvtt;

import java.util.List;

public class ListIndexer {
    public static int indexOf(Object list, Object item) {
        return ((List) list).indexOf(item);
    }
}
