package me.jessyan.autosize;

import android.widget.Toast;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.tv.live.Setting;
import settings.SettingStore;

public class _u6dfu6e2u6dfu6e1u6e1 {
    // The app's cache folder (delete option 1).
    public static String _۟ۧۡۤ() {
        return App.getInstance().getCacheDir().getAbsolutePath();
    }

    public static Setting _ۣۤ۟ۢ() {
        return SettingStore.get();
    }

    // The longer toast duration, for failures.
    public static int _ۣۣۨۢ() {
        return Toast.LENGTH_LONG;
    }
}
