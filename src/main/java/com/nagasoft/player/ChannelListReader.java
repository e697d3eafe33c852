package com.nagasoft.player;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.ExoTunnelingEnabledDialog;
import com.github.tvbox.osc.ui.dialog.ExoTunnelingItemListener;

import java.util.ArrayList;

public class ChannelListReader {
    // Gate: negative lets the guarded call run.
    public static int gate = -1;

    // The channels of the group at groupIndex in the ChannelDialog.
    public static ArrayList getChannels(Object dialog, int groupIndex) {
        return ((ChannelDialog) dialog).getChannels(groupIndex);
    }

    // The dialog an ExoTunnelingItemListener belongs to.
    public static ExoTunnelingEnabledDialog getDialog(Object listener) {
        return ((ExoTunnelingItemListener) listener).dialog;
    }

    public static int getFlagValue() {
        return gate;
    }
}
