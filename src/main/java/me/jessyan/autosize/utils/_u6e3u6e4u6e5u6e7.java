package me.jessyan.autosize.utils;

import com.github.tvbox.osc.ui.dialog.SearchDialog;

import java.util.List;

public class _u6e3u6e4u6e5u6e7 {
    public static boolean _ۣ۟ۧۥۡ(Object list) {
        return ((List) list).isEmpty();
    }

    // The task that fills the dialog's result list.
    public static Runnable _ۣ۟۟ۢۥ(Object dialog) {
        return ((SearchDialog) dialog).searchTask;
    }
}
