/*
 * Decodes string-table slices through StringTableDecoder.decodeShorts and releases a VideoView;
 * arguments of another type throw ClassCastException.
 */
package androidx.tracing;

import xyz.doikki.videoplayer.player.VideoView;

public class _u6dfu6e2u6e5u6e4u6e1 {
    public static String _۟ۥۡۦۧ(short[] values, int offset, int length, int key) {
        // Fails with ArrayIndexOutOfBoundsException when offset plus length runs past the array.
        return androidx.lifecycle.StringTableDecoder.decodeShorts(values, offset, length, key);
    }

    // Stops the player before it is started again.
    public static void _۟ۤۤۥ۠(Object videoView) {
        ((VideoView) videoView).release();
    }
}
