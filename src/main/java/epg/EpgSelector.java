package epg;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class EpgSelector {

    // Records the focused EPG row.
    public static void setSelectedIndex(Object dialog, int index) {
        ((ChannelDialog) dialog).epgIndex = index;
    }
}
