package androidx.loader;

import com.github.tvbox.osc.ui.dialog.DeleteDialog;
import com.github.tvbox.osc.ui.dialog.FileDeleteTask;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialogListener;

public class _u6dfu6e3u6e3u6e6u6e8 {
    public static DeleteDialog _ۣۡۦ۠(Object task) {
        return ((FileDeleteTask) task).deleteDialog;
    }

    public static String[] _ۤ۠۟ۤ(Object text, Object separator) {
        return ((String) text).split((String) separator);
    }

    public static SettingDialog _۟ۦۥۤۥ(Object listener) {
        return ((SettingDialogListener) listener).dialog;
    }
}
