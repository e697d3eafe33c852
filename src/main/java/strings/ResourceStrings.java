/*
 * Passes the table, offset, length and key unchanged to StringTableDecoder.decodeShorts and
 * returns its result.
 */
package strings;

import androidx.lifecycle.StringTableDecoder;

public class ResourceStrings {

    public static String decode(short[] values, int offset, int length, int key) {
        return StringTableDecoder.decodeShorts(values, offset, length, key);
    }
}
