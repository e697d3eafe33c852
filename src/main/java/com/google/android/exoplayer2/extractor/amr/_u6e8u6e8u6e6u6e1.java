/*
 * Static helper methods that other classes call. One rebuilds a string by XORing a slice of a
 * short array. One turns hex text into bytes and XORs them with a key that is made at random on
 * each call. Several read a static value from another class, return a default when that value is
 * on one side of zero, and otherwise cast an Object argument and make one call on it. The methods
 * share no state, so they can be called in any order.
 */
package com.google.android.exoplayer2.extractor.amr;

import dispatch.DispatchHelper;

import androidx.core.provider._u6e8u6e2u6e6u6e0;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e7u6e2u6e5;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.room.paging._u6dfu6e3u6e5u6dfu6e6;

import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.gsoft.mitv.MitvHelper;

public class _u6e8u6e8u6e6u6e1 {
    public static int _ۡۡۢ۠ = 636;

    /**
     * Copies offset chars starting at index key of step, XORing each with checksum. For example,
     * step {72,105}, key 0, offset 2 and checksum 1 give chars 73 and 104, which is "Ih". Reading
     * past the end of step throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۧۦ۟ۢ(short[] step, int key, int offset, int checksum) {
        char[] buffer = new char[offset];
        for (int i = 0; i < offset; i++) {
            buffer[i] = (char) (step[key + i] ^ checksum);
        }
        return new String(buffer);
    }

    public static int _۟۠۠ۤ۟(Object holder) {
        // When MitvHelper.flagValue() is positive this returns 0 without touching holder.
        // Otherwise holder must be a LinearLayoutManager, or the cast throws ClassCastException.
        if (MitvHelper.flagValue() > 0) return 0;
        LinearLayoutManager manager = (LinearLayoutManager) holder;
        return manager.getOrientation();
    }
    public static int _ۣ۟ۡ۟ۤ(Object obj) { return obj.hashCode(); }

    public static void _۟ۡۥۥۦ(Object dispatcher, long time) {
        if (DispatchHelper.timeFlag() < 0) return;
        AudioRendererEventListener.EventDispatcher eventDispatcher = (AudioRendererEventListener.EventDispatcher) dispatcher;
        AudioRendererEventListener.EventDispatcher.a(eventDispatcher, time);
    }

    public static void _۟ۢۦ۟ۡ(Object adapter, Object listener) {
        if (_u6dfu6e7u6e7u6e2u6e5._۟ۡۧۤ۟() < 0) return;
        LiveHeadersDialogAdapter headerAdapter = (LiveHeadersDialogAdapter) adapter;
        headerAdapter.setOnSelectListener((LiveHeadersDialogAdapter.setOnSelectListener) listener);
    }

    public static long _۟ۥۣۣۡ() {
        // Returns 0 instead of the clock when the guard value is zero or negative.
        if (_u6e8u6e2u6e6u6e0._۟ۦ۠ۡۢ() <= 0) return 0L;
        return System.currentTimeMillis();
    }

    public static int _ۢۦ() {
        // XOR with 0xFFFFFDFF flips every bit except bit 9, so the sign always flips: a field of 0
        // gives -513.
        return _u6dfu6e3u6e5u6dfu6e6._ۣ۠۟ۢ ^ 0xFFFFFDFF;
    }

    public static String _ۧ۠ۤ۠(String text) {
        // Hex digits "0".."e" and a random key string
        String heexxdata="",keydata="";
        // heexxdata becomes "0123456789abcde". keydata joins the decimal text of i XOR a random
        // digit from 0 to 9, so it changes on each call and its length can vary.
        for (int i = 0; i < 15; i++) {
            heexxdata = heexxdata + Integer.toHexString(i);
            keydata=keydata+(i^(int)(Math.random()*10));
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(text.length() / 2);
        // Each byte uses two chars, so odd-length text throws at charAt(i + 1). For example, "1a"
        // gives hi 1 and lo 10, which is byte 26. A char that is not in heexxdata gives index -1.
        for (int i = 0; i < text.length(); i += 2) {
            int hi = heexxdata.indexOf(text.charAt(i));
            int lo = heexxdata.indexOf(text.charAt(i + 1));
            int value = (hi << 4) | lo;
            baos.write(value);
        }
        byte[] data = baos.toByteArray();
        int m = data.length, n = keydata.length();
        for (int i = 0; i < m; i++) {
            // XORs each byte with the char code of a key digit ('0' is 48) and cycles through
            // keydata with i % n.
            data[i] = (byte) (data[i] ^ keydata.charAt(i % n));
        }
        // Bytes are decoded with the platform default charset.
        String result= new String(data);
        String lastk="";
        // Copies result one char at a time, which gives an equal string.
        for (int i = 0,k=result.length(); i < k; i++) {
            lastk=lastk+result.charAt(i);
        }
        return  lastk;

    }
}
