/*
 * Reads the index field of a HeaderConfirmClickListener that is passed as Object.
 */
package com.tencent.smtt.sdk.ui.dialog.widget;

import com.github.tvbox.osc.ui.dialog.HeaderConfirmClickListener;

public class WidgetHelper {
    public static int getIndex(Object listener) {
        return ((HeaderConfirmClickListener) listener).index;
    }
}
