/*
 * Static helpers that other classes call. One decodes a short array slice by XOR, and one decodes
 * hex text with a random key. Others read a selection listener from an adapter, a static item
 * callback, or EPG logo names for a channel. Each of these three first checks a guard value from
 * another class and returns null when it fails. One of the guards comes from the sign-flipping
 * method of the amr helper class.
 */
package com.google.android.exoplayer2.extractor.wav;

import selection.SelectionHelper;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.live.ItemCallback;
import com.google.android.exoplayer2.extractor.amr._u6e8u6e8u6e6u6e1;
import com.google.zxing.qrcode._u6dfu6dfu6e1u6e4u6e7;

import java.util.HashMap;

import kotlin.coroutines._u6dfu6dfu6dfu6e0u6e2;

public class _u6dfu6e7u6e2u6e8u6e0 {
    public static int _۟ۧۦۦۦ = -63;

    /**
     * Returns offset chars read from step starting at index key, each XORed with checksum.
     */
    public static String _ۧۧۡ۠(short[] step, int key, int offset, int checksum) {
        char[] buffer = new char[offset];
        for (int i = 0; i < offset; i++) {
            buffer[i] = (char) (step[key + i] ^ checksum);
        }
        return new String(buffer);
    }

    public static BaseSelectionAdapter.OnItemSelectListener _ۣ۟ۡۧۨ(Object adapterObj) {
        // Returns null without a cast when SelectionHelper.selectionFlag() is negative.
        if (SelectionHelper.selectionFlag() < 0) return null;
        BaseSelectionAdapter adapter = (BaseSelectionAdapter) adapterObj;
        return adapter.onItemSelectListener;
    }

    public static int _ۣ۟ۢۡۤ(Object obj) { return obj.hashCode(); }

    public static String _ۣۣ۟ۧ۟(String text) {
        // Hex digits "0".."e" and a random key string
        String heexxdata="",keydata="";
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
        // flag is emptied on the first pass and never set again, so the loop ends after one pass.
        while (flag.length() > 0) {
            flag = "";
            if ("".length() != 0) {
                flag = "a";
            }
        }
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
    public static ItemCallback _ۣ۟ۧۢۧ() {
        // _ۢۦ() flips the sign of its field, so the callback is returned only when that field is
        // non-negative.
        if (_u6e8u6e8u6e6u6e1._ۢۦ() >= 0) return null;
        return com.github.tvbox.osc.ui.tv.live.JsFunction.itemCallback;
    }
    public static int ۥۦۤۥ() {
        // 0xffffff02 flips bit 1 and bits 8 to 31, so the sign always flips: a field of 0 gives
        // -254.
        return _u6dfu6dfu6e1u6e4u6e7._۠ۨۥۨ ^ 0xffffff02;
    }

    public static String[] ۥۧ۠ۥ(Object nameObj, Object logosObj) {
        // Needs a positive guard. nameObj must be a String and logosObj a HashMap, or the casts
        // throw.
        if (_u6dfu6dfu6dfu6e0u6e2._ۣ۟ۥۤۦ() <= 0) return null;
        String name = (String) nameObj;
        HashMap epgLogos = (HashMap) logosObj;
        return com.github.tvbox.osc.ui.tv.live.EpgLogoUtil.getEpgLogo(name, epgLogos);
    }
}
