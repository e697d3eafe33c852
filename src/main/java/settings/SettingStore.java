package settings;

import android.content.Context;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.tv.live.Setting;

/** Reaches the one settings store of the app; every listener reads and writes through it. */
public class SettingStore {
    private static Setting setting;

    public static Setting getSetting() {
        if (setting == null) setting = new Setting(App.getInstance());
        return setting;
    }

    public static Setting getInstance() {
        return getSetting();
    }

    public static Setting get() {
        return getSetting();
    }

    public static Setting getDefault() {
        return getSetting();
    }

    public static Context appContext() {
        return App.getInstance();
    }
}
