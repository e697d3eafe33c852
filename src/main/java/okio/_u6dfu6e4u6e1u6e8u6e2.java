/*
 * Static helpers that either turn encoded data into strings or read one field or call one method
 * on an object passed as Object, casting it to the expected type first. Most accessors first call
 * a static method on another class and return null, false or nothing unless its result falls on
 * the required side of zero, so each outcome depends on state held outside this class.
 */
package okio;

import defaults.DefaultValues;

import guards.AdapterGuard;

import android.widget.PopupWindow;

import androidx.core.content.res._u6dfu6e6u6dfu6e4u6e8;
import androidx.customview.widget._u6e0u6e5u6e7u6df;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.dialog.LiveDialogClickListener;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.common._u6dfu6dfu6e7u6e2;
import com.google.android.exoplayer2.metadata.dvbsi.UrlAdapterAccessor;
import com.google.android.exoplayer2.text.dvb._u6dfu6e6u6e7;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.google.zxing.oned.rss._u6e1u6dfu6e4;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;

import predicates.SettingGuard;

public class _u6dfu6e4u6e1u6e8u6e2 {
    public static int _۟ۥۥۢ = -393;

    public static int _ۣ۟۟ۤۧ() {
        // XORs the constant with a static int read from another class on each call, so the result
        // follows that field; XORing the result with the same constant gives the field back.
        return 0x18a ^ _u6dfu6dfu6e7u6e2._۟ۥۥۤ۠;
    }

    // XORs each short of the given range with the key and returns the characters as a string.
    public static String _۟ۤ۠ۤۢ(short[] data, int offset, int count, int keyConst) {
        // The caller must keep offset + count inside data and count non-negative, or an array
        // exception is thrown; the cast to char keeps only the low 16 bits, so key bits above
        // 0xFFFF have no effect.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ keyConst);
        }
        return new String(chars);
    }

    public static BaseDialog _۟۠ۤۧ۟(Object target) {
        // A positive guard result yields null; otherwise the cast runs, and a target of another
        // type throws ClassCastException.
        if (_u6dfu6e6u6e7._۟ۧۧۧ() > 0) return null;
        LiveDialogClickListener listener = (LiveDialogClickListener) target;
        return listener.dialog;
    }

    public static boolean _۟ۡۥۤۤ(Object target) {
        if (UrlAdapterAccessor.getFlagValue() <= 0) return false;
        Setting setting = (Setting) target;
        return setting.enabled;
    }

    public static String _ۣ۟ۡ۟۠(Object part, Object other) throws UnsupportedEncodingException {
        // URLEncoder.encode takes the second argument as a charset name and throws
        // UnsupportedEncodingException when it is not supported, hence the throws clause.
        if (_u6dfu6e6u6dfu6e4u6e8._۟ۢ۟۟۟() <= 0) return null;
        String part1 = (String) part;
        String part2 = (String) other;
        return URLEncoder.encode(part1, part2);
    }

    // Decodes a hex string and XORs the bytes with a randomly generated key.
    public static String _۟ۦ۠ۤۧ(String input) {
        String hexDigits = "";
        String randomKey = "";
        // The loop stops at 14, so hexDigits ends with fifteen characters; each key piece is a
        // random digit 0..9 XORed with i, e.g. 7 ^ 12 = 11 adds "11", so the key changes on every
        // call.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            randomKey = new StringBuffer().append(randomKey).append((int)(Math.random() * 10) ^ i).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            // Two characters become one byte as high and low nibbles, e.g. "4a" gives (4 << 4) |
            // 10 = 74; input must have even length, since charAt(1) is read on every pass.
            int i = ((hexDigits.indexOf(input.charAt(0))) << 4) | hexDigits.indexOf(input.charAt(1));
            input = input.substring(2);
            baos.write(i);
        }

        byte[] result = baos.toByteArray();
        int index1 = 0;
        int len = result.length;
        int keyLen = randomKey.length();
        while (index1 < len) {
            // The key repeats every keyLen bytes, and new String decodes the result with the
            // platform default charset.
            result[index1] = (byte)(result[index1] ^ randomKey.charAt(index1 % keyLen));
            index1++;
        }
        return new String(result);
    }

    public static int _ۨۨۨۢ(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

    public static ArrayList _۠ۦۣۨ(Object adapter) {
        if (AdapterGuard.level() <= 0) return null;
        SearchChannelAdapter a = (SearchChannelAdapter) adapter;
        return a.items;
    }

    public static void _۠ۧۢ(Object adapter, boolean value) {
        // This guard acts only on a negative result; RecyclerView throws IllegalStateException if
        // setHasStableIds is called after an observer is registered.
        if (_u6dfu6e7u6e3u6e7u6e1._۟ۢ۠۟ۧ() < 0) {
            RecyclerView.Adapter a = (RecyclerView.Adapter) adapter;
            a.setHasStableIds(value);
        }
    }

    public static int _ۡۢۥۣ() {
        // A positive guard result gives 0; otherwise the shared DefaultValues.flag is returned.
        if (_u6e0u6e5u6e7u6df._۟ۦۣ۠ۨ() > 0) return 0;
        return DefaultValues.flag;
    }

    public static boolean _ۡۦۣ۟(Object target) {
        if (SettingGuard.state() <= 0) return false;
        Setting s = (Setting) target;
        return s.active;
    }

    public static PopupWindow _ۨۥۥۨ(Object target) {
        // Zero also passes here because the check is >= 0.
        if (_u6e1u6dfu6e4._ۣۧۢ۠() >= 0) {
            SeekBarDialog sbd = (SeekBarDialog) target;
            return sbd.popupWindow;
        }
        return null;
    }
}
