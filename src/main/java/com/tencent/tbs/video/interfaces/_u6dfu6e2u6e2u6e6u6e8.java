/*
 * Checks whether a PopupWindow is showing, sets the names of a LiveChannelGroup, and reads the
 * index of an RtspTcpListener, all through Object parameters.
 */
package com.tencent.tbs.video.interfaces;

import android.widget.PopupWindow;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.dialog.RtspTcpListener;

public class _u6dfu6e2u6e2u6e6u6e8 {
    /**
     * Holds 0x37c, and no method in this class reads it.
     */
    public static int _۟ۡۤۢ۠ = 0x37c;

    public static boolean _ۢۦ۠ۤ(Object window) {
        return ((PopupWindow) window).isShowing();
    }

    // Gives the group the names split from its new text.
    public static void _ۣۤۥۧ(Object group, Object names) {
        ((LiveChannelGroup) group).setGroupNames((String[]) names);
    }

    public static int _۟۟ۡ۟ۨ(Object listener) {
        return ((RtspTcpListener) listener).index;
    }
}
