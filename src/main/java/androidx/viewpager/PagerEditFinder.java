package androidx.viewpager;

import android.widget.EditText;

import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;

public class PagerEditFinder {
    // The name field of the live address dialog.
    public static EditText findEditText(Object dialog) {
        return ((LiveUrlDialog) dialog).etName;
    }
}
