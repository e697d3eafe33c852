package state;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class IndexHelper {

    // The date row chosen last.
    public static int getCurrentIndex() {
        return ChannelDialog.selectedDateIndex;
    }
}
