/*
 * Passes its four arguments straight to StringTableDecoder.decodeShorts and returns the decoded
 * string.
 */
package playbackmode;

import androidx.lifecycle.StringTableDecoder;

public class PlaybackModeHelper {

    public static String decode(short[] values, int offset, int length, int key) {
        return StringTableDecoder.decodeShorts(values, offset, length, key);
    }
}
