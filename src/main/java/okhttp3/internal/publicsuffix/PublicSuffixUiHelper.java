/*
 * Forwards UI and player calls on arguments typed as Object. These calls cover a prefix test on
 * strings, reading a group adapter holder's TextView, setting a view background and updating a
 * channel dialog's text. They also cover stopping a VJPlayer, passing an analytics event to
 * DefaultAnalyticsCollector.z and reading the static channel number. Each of these forwarding
 * methods first checks one external flag and, when it fails, returns false, null or 0, or does
 * nothing. The same decoders and masked constant as the other accessor classes follow.
 */
package okhttp3.internal.publicsuffix;

import resources.ResourceIds;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.arch.core.internal.ArchCoreFlags;
import androidx.core.internal.view.ViewInternalFlags;
import androidx.cursoradapter.widget.CursorAdapterFlags;

import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.mediacodec.CodecJsonHelper;
import com.google.zxing.common.reedsolomon.ReedSolomonFlags;
import com.nagasoft.player.VJPlayer;
import com.nagasoft.player.NagasoftFlags;

import java.io.ByteArrayOutputStream;

import xyz.doikki.videoplayer.exo.ExoPlaybackUtils;

public class PublicSuffixUiHelper {
    public static int flag = -405;

    public static int getMaskedValue() {
        // 0xfffffd02 equals ~0x2fd, so the result is the bitwise complement of ResourceIds.mask
        // XOR 0x2fd.
        return 0xfffffd02 ^ ResourceIds.mask;
    }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static boolean startsWithPrefix(Object text, Object prefix) {
        if (ReedSolomonFlags.getFlagValue() < 0) return false;
        // Both arguments are cast to String, so a non-String throws ClassCastException and a null
        // text or prefix throws NullPointerException.
        return ((String) text).startsWith((String) prefix);
    }

    public static TextView getHolderText(Object holder) {
        if (ArchCoreFlags.getFlagValue() <= 0) return null;
        return ((LiveChannelGroupAdapter.MyViewHolder) holder).textView;
    }

    public static void setBackgroundOf(Object view, Object drawable) {
        if (NagasoftFlags.getFlagValue() <= 0) return;
        ((View) view).setBackground((Drawable) drawable);
    }

    public static void updateChannel(Object dialog, Object textView, int channelNum) {
        if (ExoPlaybackUtils.getFlagValue() <= 0) return;
        ChannelDialog.setChannelText((ChannelDialog) dialog, (TextView) textView, channelNum);
    }

    public static void stopPlayer(Object player) {
        if (ViewInternalFlags.getFlagValue() <= 0) return;
        ((VJPlayer) player).stop();
    }

    public static void reportEvent(Object eventTime, Object attrs, Object listener) {
        if (CodecJsonHelper.getFlagValue() <= 0) return;
        // The three arguments are cast to the parameter types of DefaultAnalyticsCollector.z in
        // order: event time, audio attributes, then listener.
        DefaultAnalyticsCollector.z((AnalyticsListener.EventTime) eventTime, (AudioAttributes) attrs, (AnalyticsListener) listener);
    }

    public static int getChannelNumber() {
        if (CursorAdapterFlags.getFlagValue() > 0) return 0;
        // Unlike every other guard in this class, this one falls back when the flag value is
        // positive.
        return ChannelDialog.channelNumber;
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
        // Each pair of characters becomes one byte, high digit first; the pair "1c" gives (1 << 4)
        // | 12 = 28.
        for (int i = 0; i < encrypted.length(); i += 2) {
            int high = iv.indexOf(encrypted.charAt(i)) << 4;
            int low = iv.indexOf(encrypted.charAt(i + 1));
            out.write(high | low);
        }
        byte[] data = out.toByteArray();
        int length = data.length;
        int keyLen = key.length();
        // Each byte is XORed with the key character at its index, the key repeating.
        for (int i = 0; i < length; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }
        // Steps once over the bytes and leaves them as they are.
        for (; pos < data.length; pos += "".length() + 1) {}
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
