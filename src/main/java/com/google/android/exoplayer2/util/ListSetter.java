package com.google.android.exoplayer2.util;

import java.util.List;

public class ListSetter {
    public static Object set(Object list, int index, Object item) {
        return ((List) list).set(index, item);
    }
}
