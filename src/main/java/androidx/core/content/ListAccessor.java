/*
 * Returns the list field of a LiveHeadersDialog that is passed as a plain Object.
 */
package androidx.core.content;

import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;

import java.util.ArrayList;

public class ListAccessor {
    public static ArrayList getList(Object dialog) {
        return ((LiveHeadersDialog) dialog).list;
    }
}
