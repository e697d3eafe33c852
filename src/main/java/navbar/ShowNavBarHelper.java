/*
 * Returns the ShowNavBarDialog kept in the dialog field of a ShowNavBarListener.
 */
package navbar;

import com.github.tvbox.osc.ui.dialog.ShowNavBarDialog;
import com.github.tvbox.osc.ui.dialog.ShowNavBarListener;

public class ShowNavBarHelper {
    public static ShowNavBarDialog getDialog(Object listener) {
        return ((ShowNavBarListener) listener).dialog;
    }
}
