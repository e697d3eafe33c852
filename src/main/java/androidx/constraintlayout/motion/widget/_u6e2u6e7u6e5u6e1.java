package androidx.constraintlayout.motion.widget;

import settings.SettingStore;

public class _u6e2u6e7u6e5u6e1 {

    // Reads a setting, or the default when none is stored.
    public static Object _ۡۦۤۡ(Object key, Object defaultValue) {
        return SettingStore.getSetting().get((String) key, defaultValue);
    }
}
