/*
 * Reads the position field of a LiveEpgClickListener that is passed as Object.
 */
package com.tencent.smtt.export.external.proxy;

import com.github.tvbox.osc.ui.dialog.LiveEpgClickListener;

public class EpgClickPositionReader {
    public static int getPosition(Object listener) {
        return ((LiveEpgClickListener) listener).position;
    }
}
