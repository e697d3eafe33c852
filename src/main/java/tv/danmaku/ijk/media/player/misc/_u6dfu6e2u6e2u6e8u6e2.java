package tv.danmaku.ijk.media.player.misc;

import settings.SettingStore;

public class _u6dfu6e2u6e2u6e8u6e2 {

    // Stores a value under a key in the settings.
    public static void ۦۣۨ۠(Object key, Object value) {
        SettingStore.getSetting().put((String) key, value);
    }
}
