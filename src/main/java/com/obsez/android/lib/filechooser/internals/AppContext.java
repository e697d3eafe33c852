package com.obsez.android.lib.filechooser.internals;

import android.widget.Toast;

public class AppContext {
    // The longer toast duration, for refusals.
    public static int get() {
        return Toast.LENGTH_LONG;
    }
}
