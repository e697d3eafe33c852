/*
 * Decodes text and wraps a few gated calls. decodeShorts is the routine that one-line decode
 * wrappers such as CodeDecoder and KeyDecoder forward to: it XORs a slice of a short array with a
 * key into characters. unpackHex turns a hex string into bytes and XORs them with digits made on
 * each call. The other methods make one call or read one static handle only when a flag from
 * another class passes its test; otherwise they return null or zero, or do nothing.
 */
package androidx.lifecycle;

import classes.ClassFlags;

import android.widget.TextView;

import androidx.vectordrawable.animated._u6dfu6dfu6e8u6e2u6e6;

import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsFunctionHandle;
import com.google.android.exoplayer2.source.hls.offline._u6dfu6e5u6e1u6e8u6e2;
import com.google.android.exoplayer2.util.ListSetter;
import com.google.zxing.datamatrix.detector._u6dfu6e0u6e3u6e2;
import com.gsoft.mitv.MitvFlags;

import java.io.ByteArrayOutputStream;

import js.JsFlags;

import org.json.JSONObject;

public class StringTableDecoder {

    public static int KEY_OFFSET = -959;

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeShorts(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // This works char for char like AnimationHelper.readChars. Applying the same key to
            // the resulting chars restores the low 16 bits of each input value.
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static JsFunctionHandle selectValueFunction() {
        return JsFlags.level() >= 0 ? JsFunction.valueFunction : null;
    }

    public static void setHintIfEnabled(Object view, Object hint) {
        if (_u6dfu6dfu6e8u6e2u6e6.ۦۡۤ۟() > 0) {
            ((TextView) view).setHint((CharSequence) hint);
        }
    }

    // Decodes hex pairs into bytes and XORs them with randomly generated key digits.
    public static String unpackHex(String input) {
        StringBuffer keySeedBuilder = new StringBuffer();
        StringBuffer segmentBuilder = new StringBuffer();
        int index = 0;
        while (true) {
            // Fifteen rounds give the seed the digits 0 through e, so an f or an uppercase letter
            // in the input maps to -1.
            if (index >= 15) break;
            keySeedBuilder.append(Integer.toHexString(index));
            segmentBuilder.append((int) (Math.random() * 10) ^ index);
            index++;
        }
        String keySeed = keySeedBuilder.toString();
        String segments = segmentBuilder.toString();
        int byteCount = input.length() / 2;
        ByteArrayOutputStream output = new ByteArrayOutputStream(byteCount);
        // An odd-length input throws at charAt(i + 1). For "2c" the pair gives (2 << 4) | 12 = 44.
        for (int i = 0; i < input.length(); i += 2) {
            int value = (keySeed.indexOf(input.charAt(i)) << 4)
                    | keySeed.indexOf(input.charAt(i + 1));
            output.write(value);
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int segmentLength = segments.length();
        for (int i = 0; i < length; i++) {
            // The compound XOR narrows back to a byte by itself: 44 with segment char '7' (code
            // 55) gives 27. The random segment digits mean the result can change between calls.
            bytes[i] ^= segments.charAt(i % segmentLength);
        }
        int index2 = 0;
        for (; index2 < bytes.length; index2 += "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static JsFunctionHandle selectWebFunction() {
        return _u6dfu6e0u6e3u6e2._۟ۤ۠ۧ۠() > 0 ? JsFunction.webFunction : null;
    }

    public static MenuListAdapter.setOnSelectListener selectListenerOf(Object adapter) {
        // A failed flag test returns null in place of the adapter's listener.
        return _u6dfu6e5u6e1u6e8u6e2.ۦۥۣۢ() < 0 ? ((MenuListAdapter) adapter).selectListener : null;
    }

    public static long optLongOf(Object json, Object key) {
        // optLong also returns 0 when the key is missing or not a number, so a 0 result does not
        // show whether the flag test failed.
        return MitvFlags.level() < 0 ? ((JSONObject) json).optLong((String) key) : 0L;
    }

    public static Class classOf(Object o) {
        // A null argument throws when the flag test passes, because getClass is called on it
        // directly.
        return ClassFlags.level() >= 0 ? o.getClass() : null;
    }

    public static int maskValue() {
        // Masking the result again with 0xe3 gives back ListSetter.flag.
        return 0xe3 ^ ListSetter.flag;
    }
}
