/*
 * Reads a flag from a Setting object and the static channel item list of the channel adapter, each
 * only when its external flag check allows it. It also provides the shared hex-and-XOR decoder,
 * the short decoder and a masked constant.
 */
package okhttp3.internal.platform;

import androidx.activity.contextaware.ContextAwareFlags;

import com.github.catvod.crawler.CrawlerFlags;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.zxing.qrcode.decoder.QrDecoderFlags;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class PlatformStringAccessor {
    public static int flag = 279;

    public static int getMaskedValue() {
        return 0xfffffeb1 ^ ContextAwareFlags.mask;
    }

    public static int hashCodeOf(Object o) {
        // A null argument makes this throw NullPointerException.
        return o.hashCode();
    }

    public static boolean getSettingFlag(Object s) {
        if (CrawlerFlags.getFlagValue() >= 0) return false;
        return ((Setting) s).enabled;
    }

    public static ArrayList getChannelItems() {
        if (QrDecoderFlags.getFlagValue() <= 0) return null;
        return LiveChannelItemAdapter.channelItems;
    }

    public static String decryptString(String encrypted) {
        int pos = 0;
        String iv = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            iv += Integer.toHexString(i);
            key += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i += 2) {
            int high = iv.indexOf(encrypted.charAt(i)) << 4;
            int low = iv.indexOf(encrypted.charAt(i + 1));
            out.write(high | low);
        }
        byte[] data = out.toByteArray();
        int keyLen = key.length();
        for (int i = 0; i < data.length; i++) {
            // The key character's code point, not its digit value, is XORed in, and the result is
            // cast back to byte. For key char '3' (51) and byte 74, this gives 74 ^ 51 = 121.
            data[i] = (byte) (data[i] ^ key.charAt(i % keyLen));
        }
        for (; pos < data.length; pos += "".length() + 1) {}
        // new String(byte[]) decodes with the platform default charset.
        return new String(data);
    }

    public static String decodeShorts(short[] encrypted, int start, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encrypted[start + i] ^ mask);
        }
        return new String(chars);
    }
}
