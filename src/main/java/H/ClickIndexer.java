/*
 * Reads the index field of a LiveUrlDialogClickListener that is passed as a plain Object.
 */
package H;

import com.github.tvbox.osc.ui.dialog.LiveUrlDialogClickListener;

public class ClickIndexer {
    public static int getIndex(Object listener) {
        return ((LiveUrlDialogClickListener) listener).index;
    }
}
