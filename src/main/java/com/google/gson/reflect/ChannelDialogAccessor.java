/*
 * Static helpers that read fields from live-play screen objects passed as Object, plus two string
 * decoders and a masked constant. Each field reader returns false or null instead when its
 * external flag check fails. Otherwise it casts its argument to the expected type, so a wrong type
 * throws ClassCastException. decryptString turns pairs of hex digits into bytes and XORs them with
 * a built key, and decodeShorts XORs a slice of shorts with one mask.
 */
package com.google.gson.reflect;

import flags.ActivityFlags;

import lists.ListUtils;

import android.widget.EditText;

import androidx.annotation.experimental._u6dfu6e0u6e8u6e2u6e3;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.google.gson.annotations.GsonAnnotationFlags;

import java.io.ByteArrayOutputStream;

public class ChannelDialogAccessor {
    public static int flag = -49;

    public static int getMaskedValue() {
        // XOR flips exactly the bits set in 0x0108 within ListUtils.offset, so applying the same
        // XOR again gives the offset back.
        return 0x0108 ^ ListUtils.offset;
    }

    public static boolean isLivePlaying(Object owner) {
        if (ActivityFlags.getStateFlag() < 0) return false;
        return ((LivePlayActivity) owner).livePlaying;
    }

    public static LiveChannelGroupAdapter getGroupAdapter(Object owner) {
        if (_u6dfu6e0u6e8u6e2u6e3._۟ۤۡۡ() <= 0) return null;
        return ((ChannelDialog) owner).groupAdapter;
    }

    public static EditText getUaText(Object owner) {
        if (GsonAnnotationFlags.getFlagValue() >= 0) return null;
        return ((LiveUaDialog) owner).uaEditText;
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
            key += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encrypted.length() / 2);
        // Reads two characters per byte, so the input needs an even length; with an odd length
        // charAt(i + 1) throws. For "4a", high is 4 << 4 = 64 and low is 10, giving byte 74.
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
