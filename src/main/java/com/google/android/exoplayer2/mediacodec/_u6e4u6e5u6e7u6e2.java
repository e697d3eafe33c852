/*
 * Static helpers that other classes call. They decode a short array slice by XOR and decode hex
 * text with a key drawn at random on each call. Two guarded accessors read a string from a
 * JSONObject and a public index field from a RenderFactoryListener. There is also a masked
 * constant and a hash code pass-through, and no state is kept between calls.
 */
package com.google.android.exoplayer2.mediacodec;

import androidx.core.content.u6e5u6e1u6e8u6e6;

import com.bumptech.glide.manager.StringTrimmer;
import com.github.tvbox.osc.ui.dialog.RenderFactoryListener;
import com.quickjs.QuickJsHelper;

import org.json.JSONObject;

public class _u6e4u6e5u6e7u6e2 {
    public static int ۥ۠ۤ۠ = -789;

    /**
     * Returns offset chars taken from step at index key onward, each XORed with checksum.
     */
    public static String _۟ۢۥۤ۠(short[] step, int key, int offset, int checksum) {
        char[] buffer = new char[offset];
        for (int i = 0; i < offset; i++) {
            buffer[i] = (char) (step[key + i] ^ checksum);
        }
        return new String(buffer);
    }
    public static int _۟۠ۢۧۧ(Object obj) { return obj.hashCode(); }

    public static int _ۣ۟۟ۤۢ() {
        // The result depends on QuickJsHelper.mask at call time; a mask of 0 gives 799.
        return 799 ^ QuickJsHelper.mask;
    }

    public static String _ۣۣ۟ۦۦ(Object jsonObj, Object keyObj) {
        // Returns null only when the guard is zero or negative. Otherwise optString gives an empty
        // string for a missing key rather than null.
        if (u6e5u6e1u6e8u6e6._۟ۦۢ۠ۢ() <= 0) return null;
        JSONObject json = (JSONObject) jsonObj;
        String key = (String) keyObj;
        return json.optString(key);
    }

    public static String _۟ۦۡۥۤ(String text) {
        // Hex digits "0".."e" and a random key string
        String heexxdata="",keydata="";
        for (int i = 0; i < 15; i++) {
            heexxdata = heexxdata + Integer.toHexString(i);
            keydata=keydata+(i^(int)(Math.random()*10));
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(text.length() / 2);
        // The loop reads pairs of chars, so text must have even length. An empty text gives an
        // empty result.
        for (int i = 0; i < text.length(); i += 2) {
            int hi = heexxdata.indexOf(text.charAt(i));
            int lo = heexxdata.indexOf(text.charAt(i + 1));
            int value = (hi << 4) | lo;
            baos.write(value);
        }
        byte[] data = baos.toByteArray();
        int m = data.length, n = keydata.length();
        for (int i = 0; i < m; i++) {
            data[i] = (byte) (data[i] ^ keydata.charAt(i % n));
        }
        String result= new String(data);
        String lastk="";
        for (int i = 0,k=result.length(); i < k; i++) {
            lastk=lastk+result.charAt(i);
        }
        return  lastk;

    }
    public static int _ۣۡۢۢ(Object dialogObj) {
        // Returns 0 when StringTrimmer.getFlagValue() is zero or negative. Otherwise it reads the
        // index field of the cast listener.
        if (StringTrimmer.getFlagValue() <= 0) return 0;
        RenderFactoryListener dialog = (RenderFactoryListener) dialogObj;
        return dialog.index;
    }
}
