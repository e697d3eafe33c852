package androidx.core.database.sqlite;

import xyz.doikki.videoplayer.player.VideoView;

public class _u6e4u6e2u6e7u6e8 {
    // Gate: positive lets the guarded call run.
    public static int gate = 1;

    // Starts the player again.
    public static void _ۣۧ۟ۥ(Object videoView) {
        ((VideoView) videoView).start();
    }

    public static String _ۣۢۧۨ(short[] values, int offset, int length, int key) {
        return androidx.lifecycle.StringTableDecoder.decodeShorts(values, offset, length, key);
    }

    public static int _ۤۨۧۢ() {
        return gate;
    }
}
