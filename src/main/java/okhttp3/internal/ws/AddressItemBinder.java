/*
 * Sends string-table decoding on to StringTableDecoder.decodeShorts. It also writes a url string
 * into an AddressItem's url field, replacing whatever was there before.
 */
package okhttp3.internal.ws;

import com.github.tvbox.osc.bean.AddressItem;

public class AddressItemBinder {
    // Decodes a slice of a string table.
    public static String decode(short[] values, int offset, int length, int key) {
        return androidx.lifecycle.StringTableDecoder.decodeShorts(values, offset, length, key);
    }

    public static void setUrl(Object item, Object url) {
        ((AddressItem) item).url = (String) url;
    }
}
