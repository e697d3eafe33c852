/*
 * Static helpers of the same pattern: encoded data is turned into strings, and gated methods
 * return a shared App, set a RecyclerView option or pass a value to Setting. Each gated method
 * asks a static method elsewhere for an int and acts only when it falls on the required side of
 * zero.
 */
package okio;

import androidx.core.accessibilityservice._u6dfu6e0u6e3u6e4u6e8;
import androidx.core.animation._u6dfu6e2u6e3u6e7u6e7;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;

import switches.SettingSwitch;

import java.io.ByteArrayOutputStream;

import keys.KeyHolder;

public class _u6dfu6e6u6e4u6e8u6e7 {
    public static int _ۢ۟۠ۢ = -339;

    public static int ۥۣۣۤ() {
        // KeyHolder.seed is read on each call, so the result changes with it.
        return 0x3ab ^ KeyHolder.seed;
    }

    // XORs each short of the given range with the key and returns the characters as a string.
    public static String ۥۤ۟ۥ(short[] data, int offset, int count, int keyConst) {
        // offset + count must stay within data; only the low 16 bits of each XOR survive the char
        // cast.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ keyConst);
        }
        return new String(chars);
    }

    public static App _۟۠۟ۦۨ() {
        // Returns ToastUtil's static app field only for a positive guard result, null otherwise.
        if (_u6dfu6e0u6e3u6e4u6e8._ۨۤۥۧ() <= 0) return null;
        return ToastUtil.app;
    }

    // Decodes a hex string and XORs the bytes with a randomly generated key.
    public static String _ۣ۟ۡ۠ۦ(String input) {
        String hexDigits = "";
        String randomKey = "";
        for (int i = 0; i < 15; i++) {
            // Plain concatenation builds the same fifteen hex characters and a fresh random key on
            // every call.
            hexDigits = hexDigits + Integer.toHexString(i);
            randomKey = randomKey + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        int index = 0;
        // An index walks the input two characters at a time instead of cutting substrings; an odd
        // length makes charAt(index + 1) throw StringIndexOutOfBoundsException.
        while (input.length() > index) {
            int i = ((hexDigits.indexOf(input.charAt(index)) << 4) | hexDigits.indexOf(input.charAt(index + 1)));
            index += 2;
            baos.write(i);
        }

        byte[] result = baos.toByteArray();
        String keyStr = "a";
        while (keyStr.length() == 0) {
            keyStr = "";
            if (keyStr.length() == 0) keyStr = "a";
        }

        int index1 = 0;
        int len = result.length;
        int keyLen = randomKey.length();
        while (index1 < len) {
            result[index1] = (byte)(result[index1] ^ randomKey.charAt(index1 % keyLen));
            index1++;
        }

        int pos = 0;
        for (; pos < result.length; pos += "".length() + 1) {}

        return new String(result);
    }

    public static void _۠ۥۣ(Object viewObj, boolean value) {
        // Zero and positive guard results apply setHasFixedSize; negative ones leave the view
        // unchanged.
        if (_u6dfu6e2u6e3u6e7u6e7._۟ۦ۠ۥ() >= 0) {
            RecyclerView rv = (RecyclerView) viewObj;
            rv.setHasFixedSize(value);
        }
    }

    public static void _ۧۡۤ۟(int value) {
        // Setting.apply runs only when SettingSwitch.mode() returns zero or less.
        if (SettingSwitch.mode() <= 0) {
            Setting.apply(value);
        }
    }

    public static int ۦۤۤۢ(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
}
