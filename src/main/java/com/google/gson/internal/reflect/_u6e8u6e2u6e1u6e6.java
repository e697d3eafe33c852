package com.google.gson.internal.reflect;

import com.github.tvbox.osc.base.App;

import java.io.File;

public class _u6e8u6e2u6e1u6e6 {
    public static int ۦۣۧۢ;
    public static int flag = -1;

    // The app's download folder (delete option 3).
    public static String _ۣۥ۟ۡ() {
        return new File(App.getInstance().getFilesDir(), "download").getPath();
    }

    public static int ۦۣۧۨ() {
        return flag;
    }
}
