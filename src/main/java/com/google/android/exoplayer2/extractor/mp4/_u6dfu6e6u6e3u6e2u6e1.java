/*
 * Static wrappers that other classes call. Each wrapper reads a guard value from another class and
 * returns early with null, false or nothing when the guard is on one side of zero. Otherwise it
 * casts its Object arguments to a platform or library type and makes one call on it, such as
 * setting a popup background, reading all shared preferences, inflating a layout or notifying a
 * RecyclerView adapter. Two more helpers decode strings: one XORs a slice of a short array, and
 * one decodes hex text with a key made at random on each call. Nothing is shared between calls.
 */
package com.google.android.exoplayer2.extractor.mp4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.u6e6u6e1u6e0;
import androidx.multidex._u6dfu6e7u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.audio.u6e6u6e0;
import com.google.android.exoplayer2.extractor.jpeg._u6e7u6e6u6e8u6e6;
import com.google.android.exoplayer2.source.hls._u6dfu6e5u6e3u6e4u6e1;
import com.nagasoft.player.PlayerHelper;

import java.util.Map;

public class _u6dfu6e6u6e3u6e2u6e1 {
    public static int _ۣۣ۟ۦۢ = 222;

    /**
     * Builds len chars from src, starting at offset, with each value XORed with xor. For example,
     * src {65}, offset 0, len 1 and xor 2 give "C".
     */
    public static String ۥۤۥۣ(short[] src, int offset, int len, int xor) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (src[offset + i] ^ xor);
        }
        return new String(out);
    }

    public static int _۟۟ۡۧۥ() {
        // 0x37c lies below the sign bit, so the result keeps the sign of the field.
        return com.tencent.tbs.video.interfaces._u6dfu6e2u6e2u6e6u6e8._۟ۡۤۢ۠ ^ 0x37c;
    }

    public static void _۟ۡ۟ۥۨ(Object popupWindowObj, Object drawableObj) {
        // The popup is left unchanged when PlayerHelper.playerFlag() is positive.
        if (PlayerHelper.playerFlag() > 0) return;
        android.widget.PopupWindow popup = (android.widget.PopupWindow) popupWindowObj;
        android.graphics.drawable.Drawable background = (android.graphics.drawable.Drawable) drawableObj;
        popup.setBackgroundDrawable(background);
    }

    public static int _۟ۢۥۣ(Object obj) { return obj.hashCode(); }

    public static String _۟ۦۣۥۨ(String text) {
        // Hex digits "0".."e" and a random key string
        String heexxdata="",keydata="";
        // The digit table has 15 entries; the key digits are random, so repeated calls on the same
        // text can return different strings.
        for (int i = 0; i < 15; i++) {
            heexxdata = heexxdata + Integer.toHexString(i);
            keydata=keydata+(i^(int)(Math.random()*10));
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            int hi = heexxdata.indexOf(text.charAt(i));
            int lo = heexxdata.indexOf(text.charAt(i + 1));
            int value = (hi << 4) | lo;
            baos.write(value);
        }
        byte[] data = baos.toByteArray();
        String flag = "a";
        // The loop body runs exactly once: "".length() is 0, so flag stays empty after the first
        // pass.
        while (flag.length() > 0) {
            flag = "";
            if ("".length() != 0) {
                flag = "a";
            }
        }
        // Byte i is XORed with the key char at i % n; with n = 15, byte 15 uses the key char at
        // index 0 again.
        for (int i = 0,m=data.length,n=keydata.length(); i < m; i++) {
            data[i] = (byte) (data[i] ^ keydata.charAt(i % n));
        }
        String result= new String(data);
        String lastk="";
        for (int i = 0,k=result.length(); i < k; i++) {
            lastk=lastk+result.charAt(i);
        }
        return  lastk;

    }
    public static boolean _۠ۢۡۡ(Object settingHolder) {
        // Returns false unless the guard value is negative. Only then is settingHolder cast to
        // String and passed to Setting.isEnabled.
        if (u6e6u6e1u6e0._۟۠ۤۨ۟() >= 0) return false;
        return com.github.tvbox.osc.ui.tv.live.Setting.isEnabled((String) settingHolder);
    }

    public static Map _ۡۦۦۤ(Object prefsObj) {
        // Returns null, not an empty map, whenever the guard is zero or positive.
        if (_u6dfu6e5u6e3u6e4u6e1._ۣ۠ۤۢ() >= 0) return null;
        android.content.SharedPreferences prefs = (android.content.SharedPreferences) prefsObj;
        return prefs.getAll();
    }

    public static boolean _ۣۣ۟۠(Object requestObj) {
        // Returns false when the guard is positive. Otherwise requestObj must be a
        // WebResourceRequest.
        if (u6e6u6e0._ۤۧۦۣ() > 0) return false;
        com.tencent.smtt.export.external.interfaces.WebResourceRequest request = (com.tencent.smtt.export.external.interfaces.WebResourceRequest) requestObj;
        return request.isForMainFrame();
    }

    public static View _ۤۦۣۡ(Object inflaterObj, int layoutId, Object parentObj) {
        if (_u6e7u6e6u6e8u6e6._ۣ۟ۨ۠ۨ() < 0) return null;
        LayoutInflater inflater = (LayoutInflater) inflaterObj;
        ViewGroup parent = (ViewGroup) parentObj;
        // Android's inflate(int, ViewGroup) attaches the new view when parent is non-null and then
        // returns parent, not the inflated view.
        return inflater.inflate(layoutId, parent);
    }
    public static void _ۧ۟ۨۦ(Object adapterObj, int start, int count) {
        // Skips the notification when the guard is positive, so the items in start to start +
        // count - 1 are not redrawn.
        if (_u6dfu6e7u6e2u6e0u6df._ۣ۟ۢ۟ۦ() > 0) return;
        RecyclerView.Adapter<?> adapter = (RecyclerView.Adapter<?>) adapterObj;
        adapter.notifyItemRangeChanged(start, count);
    }
}
