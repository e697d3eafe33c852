/*
 * Calls chooseEpg on a ChannelDialog with date, row, group and channel, passed in that order.
 */
package com.nagasoft.player;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class _u6dfu6e7u6e2u6e7u6e4 {

    public static void _۟ۡۥۤۡ(Object dialog, int date, int row, int group, int channel) {
        ((ChannelDialog) dialog).chooseEpg(date, row, group, channel);
    }
}
