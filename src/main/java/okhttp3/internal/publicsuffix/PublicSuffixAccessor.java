/*
 * Casts loosely typed arguments to live-TV beans, adapters and listeners. It uses them to register
 * a menu select listener and to read an EPG index, a channel name and a reconnect adapter. Each
 * step is skipped, or answered with 0 or null, when its external flag check fails. It also carries
 * the shared hex-and-XOR decoder, short decoder and masked constant.
 */
package okhttp3.internal.publicsuffix;

import channels.ChannelFlags;

import androidx.core.content.ContentFlags;
import androidx.interpolator.view.animation.WebViewSettingsHelper;

import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.adapter.ReconnectDialogAdapter;
import com.github.tvbox.osc.ui.dialog.ReconnectItemListener;
import com.tencent.smtt.utils.UtilsFlags;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.IjkPlayerFlags;

public class PublicSuffixAccessor {
    public static int flag = 293;

    public static void bindSelectListener(Object adapter, Object listener) {
        // When the flag check returns early, this method leaves the adapter untouched.
        if (WebViewSettingsHelper.getFlagValue() >= 0) return;
        ((MenuListAdapter) adapter).setOnSelectListener((MenuListAdapter.setOnSelectListener) listener);
    }

    public static int getMaskedValue() {
        return 0x1e7 ^ ContentFlags.mask;
    }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static int getEpgIndexOf(Object arg) {
        // The early return gives 0, not null, since the result is a primitive int.
        if (IjkPlayerFlags.getFlagValue() < 0) return 0;
        return ((Appoint) arg).getEpgIndex();
    }

    public static String getChannelNameOf(Object channel) {
        if (ChannelFlags.getFlagValue() > 0) return null;
        return ((LiveChannelItem) channel).getChannelName();
    }

    public static ReconnectDialogAdapter getReconnectAdapter(Object listener) {
        if (UtilsFlags.getFlagValue() > 0) return null;
        return ((ReconnectItemListener) listener).adapter;
    }

    public static String decryptString(String encrypted) {
        int pos = 0;
        String iv = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            iv += Integer.toHexString(i);
            key += i ^ ((int) (Math.random() * 10));
        }
        // The buffer is sized for one byte per two input characters, which matches what the loop
        // below writes.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i += 2) {
            int high = iv.indexOf(encrypted.charAt(i)) << 4;
            int low = iv.indexOf(encrypted.charAt(i + 1));
            out.write(high | low);
        }
        byte[] data = out.toByteArray();
        int keyLen = key.length();
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % keyLen));
        }
        // Steps once over the bytes and leaves them as they are.
        for (; pos < data.length; pos += "".length() + 1) {}
        return new String(data);
    }

    public static String decodeShorts(short[] encrypted, int start, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is widened to int before the XOR, and the char keeps only the low 16 bits,
            // so mask bits above bit 15 have no effect on the result.
            chars[i] = (char) (encrypted[start + i] ^ mask);
        }
        return new String(chars);
    }
}
