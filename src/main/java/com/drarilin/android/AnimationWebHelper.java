/*
 * Static helpers that cast loosely typed arguments to reach a view animation, an activity's web
 * view or a script function, and that turn encoded data (XOR-masked short arrays or hex text) into
 * strings. The methods do not call each other. Several return null or do nothing unless a static
 * call into another class has the required sign.
 */
package com.drarilin.android;

import util.ListUtils;

import android.view.View;
import android.view.animation.Animation;

import androidx.collection._u6dfu6e2u6e1u6e7u6e0;

import com.github.tvbox.osc.ui.activity.WebViewActivity;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsFunctionHandle;
import com.google.zxing.pdf417.detector._u6dfu6dfu6e4u6e6u6e8;
import com.tencent.smtt.sdk.WebView;

import java.io.ByteArrayOutputStream;

import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;

public class AnimationWebHelper {

    public static int KEY_OFFSET = -987;

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeShorts(short[] values, int offset, int length, int key) {
        // Each element is cast to char, so only the low 16 bits of the XOR result are kept; offset
        // plus length past the array end throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void startViewAnimation(Object view, Object animation) {
        // The animation starts only when this call returns a negative value; a wrong argument type
        // fails with a ClassCastException.
        if (_u6dfu6e7u6e2u6e0u6e6._ۣ۟ۡۤۧ() < 0) {
            ((View) view).startAnimation((Animation) animation);
        }
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int mask() {
        // Flips every bit of ListUtils.mask except bit 7; for a mask of 0 the result is
        // 0xffffff7f, which is -129.
        return 0xffffff7f ^ ListUtils.mask;
    }

    public static WebView webViewOf(Object activity) {
        // Gives the activity's web view field only when the call is positive, otherwise null.
        return _u6dfu6dfu6e4u6e6u6e8._۠۠ۥۤ() > 0 ? ((WebViewActivity) activity).webView : null;
    }

    // Decodes hex pairs into bytes and XORs them with randomly generated key digits.
    public static String unpackHex(String input) {
        StringBuffer keySeedBuilder = new StringBuffer();
        StringBuffer segmentBuilder = new StringBuffer();
        int index = 0;
        while (true) {
            if (index >= 15) break;
            keySeedBuilder.append(Integer.toHexString(index));
            segmentBuilder.append((int) (Math.random() * 10) ^ index);
            index++;
        }
        // The seed holds the digits 0 to e, so a character's index is its hex value; 'f' or
        // uppercase letters give -1.
        String keySeed = keySeedBuilder.toString();
        // Each entry is a random digit XORed with its index and written as decimal text, so the
        // mask changes on every call.
        String segments = segmentBuilder.toString();
        int byteCount = input.length() / 2;
        ByteArrayOutputStream output = new ByteArrayOutputStream(byteCount);
        for (int i = 0; i < input.length(); i += 2) {
            // For "4a" this gives 4 << 4 | 10 = 74, and an odd-length input throws at the final
            // charAt.
            int value = (keySeed.indexOf(input.charAt(i)) << 4)
                    | keySeed.indexOf(input.charAt(i + 1));
            output.write(value);
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int segmentLength = segments.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= segments.charAt(i % segmentLength);
        }
        int index2 = 0;
        for (; index2 < bytes.length; index2 += "".length() + 1) {
        }
        // Decodes with the platform default charset.
        return new String(bytes);
    }

    public static JsFunctionHandle selectMainFunction() {
        // Returns the main function handle only when the call is positive, otherwise null.
        return _u6dfu6e2u6e1u6e7u6e0._۟ۧۥۧۧ() > 0 ? JsFunction.mainFunction : null;
    }
}
