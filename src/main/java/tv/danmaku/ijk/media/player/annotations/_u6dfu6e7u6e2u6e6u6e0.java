package tv.danmaku.ijk.media.player.annotations;

public class _u6dfu6e7u6e2u6e6u6e0 {
    // Decodes a slice of a string table.
    public static String _۟ۦۣۧۤ(short[] values, int offset, int length, int key) {
        return androidx.lifecycle.StringTableDecoder.decodeShorts(values, offset, length, key);
    }
}
