/*
 * Static accessors that hand out dialog fields and two static fields, each guarded by its own
 * external flag check that makes it return null instead. It also holds the same hex-and-XOR string
 * decoder, short-array decoder and masked constant found in the other accessor classes.
 */
package com.google.gson.reflect;

import strings.StringUtils;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.dialog.ListenerDispatcher;
import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;
import com.google.android.exoplayer2.text.subrip.SubripFlags;
import com.google.android.exoplayer2.text.webvtt.WebvttFlags;
import com.tencent.smtt.sdk.stat.StatFlags;

import java.io.ByteArrayOutputStream;
import java.util.LinkedHashMap;

import okhttp3.internal.publicsuffix.PublicSuffixAccessor;

public class DialogFieldAccessor {
    public static int flag = -197;

    public static int getMaskedValue() {
        return 0xffffff01 ^ StringUtils.mask;
    }

    public static int hashCodeOf(Object owner) {
        return owner.hashCode();
    }

    public static String decryptString(String encrypted) {
        int pos = 0;
        String iv = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            iv += Integer.toHexString(i);
            // Each piece is the decimal text of i XOR a digit from 0 to 9, so it is one or two
            // characters long. The key therefore ends up with 15 to 30 characters, which keeps
            // keyLen above zero for the modulo below.
            key += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encrypted.length() / 2);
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
            // start + i must stay inside encrypted, or ArrayIndexOutOfBoundsException is thrown.
            // The char cast keeps the low 16 bits, so 0x0041 ^ 0x0003 gives 0x0042, the letter B.
            chars[i] = (char) (encrypted[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static Object getOwner(Object dialog) {
        if (StatFlags.getFlagValue() <= 0) return null;
        // The cast to ListenerDispatcher throws ClassCastException for any other dialog type.
        return ((ListenerDispatcher) dialog).owner;
    }

    public static LivePlayActivity getLiveUrlField(Object dialog) {
        if (WebvttFlags.getFlagValue() > 0) return null;
        return ((LiveUrlDialog) dialog).activity;
    }

    public static LinkedHashMap getSubscribeMap() {
        if (PublicSuffixAccessor.getMaskedValue() < 0) return null;
        return TxtSubscribe.subscribeMap;
    }

    public static String getUpdateTitle() {
        if (SubripFlags.getFlagValue() < 0) return null;
        return UpdateAppDialog.updateTitle;
    }
}
