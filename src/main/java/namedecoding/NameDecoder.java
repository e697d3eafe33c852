package namedecoding;

import androidx.lifecycle._u6e1u6e0u6e6u6e4;

public class NameDecoder {

    public static String decode(short[] values, int offset, int length, int key) {
        return _u6e1u6e0u6e6u6e4.decodeShorts(values, offset, length, key);
    }
}
