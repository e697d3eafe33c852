/*
 * Returns the list field of a LiveUrlDialog that is passed as an Object.
 */
package Y;

import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;

import java.util.ArrayList;

public class ListProvider {
    public static ArrayList getList(Object dialog) {
        return ((LiveUrlDialog) dialog).list;
    }
}
