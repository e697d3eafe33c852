/*
 * Returns the list field of a LiveEpgDialog, cast from the Object argument.
 */
package accessors;

import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

import java.util.ArrayList;

public class ListAccessor {
    public static ArrayList getList(Object dialog) {
        return ((LiveEpgDialog) dialog).list;
    }
}
