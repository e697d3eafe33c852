package com.nagasoft.player;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.ExoTunnelingEnabledDialog;
import com.github.tvbox.osc.ui.dialog.ExoTunnelingItemListener;

import java.util.ArrayList;

public class _u6e2u6e2u6e1u6e7 {
    // Gate: negative lets the guarded call run.
    public static int gate = -1;

    // The channels of the group at groupIndex in the ChannelDialog.
    public static ArrayList _ۣ۟ۨ۟ۨ(Object dialog, int groupIndex) {
        return ((ChannelDialog) dialog).getChannels(groupIndex);
    }

    // The dialog an ExoTunnelingItemListener belongs to.
    public static ExoTunnelingEnabledDialog _۟ۦۧۡ(Object listener) {
        return ((ExoTunnelingItemListener) listener).dialog;
    }

    public static int _ۤ۟ۧۨ() {
        return gate;
    }
}
