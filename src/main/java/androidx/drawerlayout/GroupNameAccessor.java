package androidx.drawerlayout;

import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;

public class GroupNameAccessor {
    // Gate value; the caller drops the result.
    public static int gate = 0;

    public static int getFlagValue() {
        return gate;
    }

    // The group name field of a GroupConfigDialog.
    public static Object getNameField(Object dialog) {
        return ((GroupConfigDialog) dialog).etName;
    }
}
