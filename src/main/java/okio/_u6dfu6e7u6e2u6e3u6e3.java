/*
 * Static helpers that decode strings and return single values taken from objects passed as Object:
 * a scrolling movement method, a getFragment() result, a getFunction() result, a shared TextView
 * and the result of calling b on a JSObject. Every gated method reads an int from a static method
 * elsewhere and returns null when that value fails its test, so callers must handle null.
 */
package okio;

import toggles.ShortcutToggle;

import conditions.ScriptCondition;

import android.text.method.MovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import androidx.tracing._u6e7u6dfu6e3u6e0;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.google.android.exoplayer2.text.webvtt._u6e0u6e2u6dfu6e6;
import com.google.gson.internal.reflect.DownloadPathHelper;
import com.quickjs.JSObject;

import java.io.ByteArrayOutputStream;

import kotlin.collections._u6dfu6e1u6e4u6dfu6e5;

public class _u6dfu6e7u6e2u6e3u6e3 {
    public static int _ۣ۟۟ۡ۠ = -925;

    public static int _ۣ۟ۤ۠۟() {
        // 0xfffffc19 is negative as an int, so the result's sign is the opposite of the field's; a
        // field of 0 gives -999.
        return 0xfffffc19 ^ _u6dfu6e1u6e4u6dfu6e5._ۡۦۡۨ;
    }

    // XORs each short of the given range with the key and returns the characters as a string.
    public static String _ۣۢۨۦ(short[] data, int offset, int count, int keyConst) {
        // offset + count must stay within data and count must not be negative.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ keyConst);
        }
        return new String(chars);
    }

    public static MovementMethod _۟ۥ۠ۨ۠() {
        // ScrollingMovementMethod.getInstance() returns one shared instance; negative guard
        // results yield null.
        if (_u6e0u6e2u6dfu6e6._۟ۤ۟۠ۢ() >= 0) return ScrollingMovementMethod.getInstance();
        return null;
    }

    public static String _۟ۡۡۤ(Object target) {
        // Inverted gate: null whenever the flag is zero or more, so getFragment runs only for
        // negative values.
        if (DownloadPathHelper.getFlagValue() >= 0) return null;
        UrlComponents uc = (UrlComponents) target;
        return uc.getFragment();
    }

    public static String _ۣ۟ۡۥ۟(Object target) {
        // A target of another type throws ClassCastException once the guard passes.
        if (ShortcutToggle.status() >= 0) {
            ShortcutsMenuItem smi = (ShortcutsMenuItem) target;
            return smi.getFunction();
        }
        return null;
    }

    public static int _۟ۥۢۥ۠(Object value) {
        return value.hashCode();
    }

    // Decodes a hex string and XORs the bytes with a randomly generated key.
    public static String _ۣ۟ۡۨ۟(String input) {
        String hexDigits = "";
        String randomKey = "";
        for (int i = 0; i < 15; i++) {
            // The hex alphabet and random key are rebuilt on each call, so two calls on the same
            // input can return different strings.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            randomKey = new StringBuffer().append(randomKey).append((int)(Math.random() * 10) ^ i).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // An odd-length input throws on the last charAt(idx + 1).
        for (int idx = 0; idx < input.length(); idx += 2) {
            int val = ((hexDigits.indexOf(input.charAt(idx))) << 4) | hexDigits.indexOf(input.charAt(idx + 1));
            baos.write(val);
        }

        byte[] result = baos.toByteArray();
        for (int i = 0; i < result.length; i++) {
            // The key repeats every randomKey.length() bytes; the bytes are then decoded with the
            // platform default charset.
            result[i] = (byte)(result[i] ^ randomKey.charAt(i % randomKey.length()));
        }
        int pos = 0;
        for (; pos < result.length; pos += "".length() + 1) {}
        return new String(result);
    }

    public static TextView _۟ۤۦۣۡ() {
        // Returns SeekBarDialog's static textView field, shared by every caller.
        if (_u6e7u6dfu6e3u6e0._ۧ۟ۥۥ() >= 0) return SeekBarDialog.textView;
        return null;
    }

    public static JSObject _۟ۦۥ۠ۨ(Object scriptResult, Object functionName, Object jsParamsObj) {
        // A guard result of zero or less yields null before any cast.
        if (ScriptCondition.value() <= 0) return null;
        String fn = (String) functionName;
        JSObject param = (JSObject) jsParamsObj;
        // The name and parameter object are passed to b on scriptResult, and its result is
        // returned unchanged.
        return ((JSObject) scriptResult).b(fn, param);
    }
}
