package okhttp3.internal.ws;

import com.github.tvbox.osc.bean.AddressItem;

public class u6e5u6e4u6e8u6e3 {
    // Decodes a slice of a string table.
    public static String _۟ۥۢۥۦ(short[] values, int offset, int length, int key) {
        return androidx.lifecycle.StringTableDecoder.decodeShorts(values, offset, length, key);
    }

    public static void _۠ۤۨ۟(Object item, Object url) {
        ((AddressItem) item).url = (String) url;
    }
}
