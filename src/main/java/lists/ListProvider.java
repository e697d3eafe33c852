package lists;

import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

import java.util.ArrayList;

public class ListProvider {
    // The EPG type options the EPG type dialog lists.
    public static ArrayList getList(Object dialog) {
        return ((LiveEpgDialog) dialog).epgTypes;
    }
}
