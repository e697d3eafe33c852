/*
 * Holds static helpers that cast untyped arguments to an Android, player or web-settings type and
 * make one call. Most of them act only when a value read from another class passes a comparison,
 * and otherwise do nothing or return null or zero. Two text routines sit beside them: readChars
 * XORs a slice of a short array into characters, and unpackHex turns a hex string into bytes and
 * XORs them with digits built on each call. The methods share no state of their own.
 */
package androidx.interpolator.view.animation;

import holder.HolderBox;
import holder.HolderValue;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.media.session._u6e2u6e5u6e2;
import android.view.Window;

import androidx.annotation.experimental._u6dfu6e0u6e8u6e2u6e3;
import androidx.collection._u6dfu6e2u6e1u6e7u6e0;
import androidx.core.accessibilityservice._u6dfu6e6u6e5u6dfu6e1;
import androidx.fragment.FocusDecorator;
import androidx.tracing._u6e7u6e7u6df;

import com.bumptech.glide.manager.StringTrimmer;
import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.player.controller.BaseController;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.ScreenSize;
import com.google.android.exoplayer2.text._u6dfu6e5u6e6u6e3u6e4;
import com.google.zxing.oned.rss.expanded.decoders.UaItemAdder;
import com.nagasoft.player.PlayerFlags;
import com.nagasoft.player.PlayerOptions;
import com.obsez.android.lib.filechooser._u6e4u6e2u6e8u6e0;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebSettingsExtension;
import com.tencent.smtt.sdk.WebSettings;

import adapter.AdapterIndexes;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import builder.StringBuilderFlags;

public class AnimationHelper {

    public static int SEED = 105;

    // XORs a slice of the array with the key and returns it as text.
    public static String readChars(short[] values, int offset, int length, int key) {
        // A negative length fails here when the array is made, and offset plus length must stay
        // inside values, because every position below length is read.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the key and narrowed to a char, which keeps the low 16
            // bits; for example 70 with key 7 gives 65, the letter A.
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int selectTrack(Object trackInfo, Object list) {
        // The gate in _u6dfu6e2u6e1u6e7u6e0 starts at 1, so at that value the track info's
        // getExoVideoSelected result for the list is returned; a gate of zero or below gives 0.
        return _u6dfu6e2u6e1u6e7u6e0._۟ۧۥۧۧ() > 0 ? ((TrackInfo) trackInfo).getExoVideoSelected((List) list) : 0;
    }

    public static Set entriesOf(Object map) {
        // The result is null unless StringTrimmer's flag is positive.
        return StringTrimmer.getFlagValue() > 0 ? ((HashMap) map).entrySet() : null;
    }

    public static WebSettings.RenderPriority lowPriority() {
        return PlayerFlags.level() >= 0 ? WebSettings.RenderPriority.LOW : null;
    }

    public static String builderToString(Object builder) {
        return StringBuilderFlags.level() < 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static int defaultScreenSize() {
        // The gate in _u6e7u6e7u6df starts at 0, so the test passes and the shared default screen
        // size comes back; a positive gate gives 0.
        return _u6e7u6e7u6df._۟ۦۦۥ() <= 0 ? ScreenSize.defaultSize : 0;
    }

    public static void setWindowBackground(Object window, Object drawable) {
        if (_u6e4u6e2u6e8u6e0._ۣ۟ۦۣۨ() < 0) {
            ((Window) window).setBackgroundDrawable((Drawable) drawable);
        }
    }

    public static void setNormalEnabled(Object controller, boolean enabled) {
        if (AdapterIndexes.level() > 0) {
            ((BaseController) controller).setEnableInNormal(enabled);
        }
    }

    // Decodes hex pairs into bytes and XORs them with randomly generated key digits.
    public static String unpackHex(String input) {
        StringBuffer keySeedBuilder = new StringBuffer();
        StringBuffer segmentBuilder = new StringBuffer();
        int index = 0;
        while (true) {
            // There are fifteen rounds, so the seed holds the hex digits 0 through e. Only
            // lowercase 0-9 and a-e map to values; an f or an uppercase letter maps to -1.
            if (index >= 15) break;
            keySeedBuilder.append(Integer.toHexString(index));
            // Each round appends the decimal text of a random digit XORed with the round number.
            // That text can be two characters long: 7 ^ 8 = 15 adds "15". The segment string is
            // therefore at least 15 characters and differs between calls.
            segmentBuilder.append((int) (Math.random() * 10) ^ index);
            index++;
        }
        String keySeed = keySeedBuilder.toString();
        String segments = segmentBuilder.toString();
        int byteCount = input.length() / 2;
        ByteArrayOutputStream output = new ByteArrayOutputStream(byteCount);
        // Input is read in pairs, so an odd length throws when charAt runs past the end. For "1a"
        // the value is (1 << 4) | 10 = 26, and write keeps only the low eight bits, so a -1 lookup
        // still writes a byte.
        for (int i = 0; i < input.length(); i += 2) {
            int value = (keySeed.indexOf(input.charAt(i)) << 4)
                    | keySeed.indexOf(input.charAt(i + 1));
            output.write(value);
        }
        byte[] bytes = output.toByteArray();
        String prefix = "a";
        while (prefix.length() > 0) {
            prefix = "";
            if ("".length() != 0) prefix = "a";
        }
        int prefixLength = prefix.length();
        int segmentLength = segments.length();
        for (int i = 0; i < bytes.length; i++) {
            // Byte i is XORed with the char code at segment position i modulo its length: byte 26
            // with '3' (code 51) gives 41. Because the segment digits are random, the same input
            // can yield different text on different calls.
            bytes[i] = (byte) (bytes[i] ^ segments.charAt(i % segmentLength));
        }
        int index2 = 0;
        for (; index2 < bytes.length; index2 += "".length() + 1) {
        }
        return new String(bytes);
    }

    public static void setSupportZoomIfReady(Object settings, boolean enabled) {
        if (_u6dfu6e5u6e6u6e3u6e4._۟۟ۡۢۦ() >= 0) {
            ((WebSettings) settings).setSupportZoom(enabled);
        }
    }

    public static void closeAppPath(Object appPath) {
        // FocusDecorator's gate starts at 1, so the path is closed unless that gate is set to zero
        // or below.
        if (FocusDecorator.getFlagValue() > 0) {
            ((AppPathName) appPath).close();
        }
    }

    public static void applyPicModel(Object extension, int mode) {
        if (PlayerOptions.level() > 0) {
            ((IX5WebSettingsExtension) extension).setPicModel(mode);
        }
    }

    public static ArrayList getDialogItems(Object dialog) {
        // When the flag test fails the caller gets null rather than the dialog's list.
        return UaItemAdder.getFlagValue() < 0 ? ((GroupConfigDialog) dialog).items : null;
    }

    public static Context appContext(Object context) {
        return _u6dfu6e0u6e8u6e2u6e3._۟ۤۡۡ() > 0 ? ((Context) context).getApplicationContext() : null;
    }

    public static HolderValue holderValue(Object holder) {
        return _u6e2u6e5u6e2._ۣ۟۠ۤۦ() <= 0 ? ((HolderBox) holder).value : null;
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException, because hashCode is called on it directly.
        return o.hashCode();
    }

    public static int maskValue() {
        // XOR with a fixed mask undoes itself, so masking the result again gives back the other
        // class's field value.
        return 0xfffffeb0 ^ _u6dfu6e6u6e5u6dfu6e1._۟ۧۤۨۦ;
    }
}
