/*
 * Returns the application singleton from App.getInstance.
 */
package com.google.android.exoplayer2.source.chunk;

import com.github.tvbox.osc.base.App;

public class _u6e8u6e6u6dfu6e4 {

    public static App _ۣۨۨ۟() {
        return App.getInstance();
    }
}
