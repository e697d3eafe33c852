/*
 * Returns the LivePlayActivity held in the activity field of a RenderFactorySetDialog that is
 * passed as Object.
 */
package com.google.zxing.aztec.detector;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.RenderFactorySetDialog;

public class _u6dfu6e4u6e8u6dfu6e0 {
    public static LivePlayActivity _ۤۡۢ۟(Object dialog) {
        return ((RenderFactorySetDialog) dialog).activity;
    }
}
