/*
 * Returns the etName field of a LiveUaDialog that is passed in as a plain Object.
 */
package inputs;

import android.widget.EditText;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;

public class DialogUrlReader {
    public static EditText getNameEditText(Object dialog) {
        return ((LiveUaDialog) dialog).etName;
    }
}
