package tv.danmaku.ijk.media.player.misc;

public class DebugLogger {
    // Stores a value under a key in the settings.
    public static void log(Object key, Object value) {
        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(key, value);
    }

    // Decodes a slice of a string table.
    public static String decode(short[] values, int offset, int length, int key) {
        return androidx.lifecycle._u6e1u6e0u6e6u6e4.decodeShorts(values, offset, length, key);
    }
}
