/*
 * Checks okio's Utf8.size byte counts and range checks, and that each of a set of hex string
 * helpers finishes and turns a four-digit input into two characters in a fixed range.
 */
package okio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.interpolator.view.animation.AnimationHelper;
import androidx.lifecycle.StringTableDecoder;

import com.drarilin.android.AnimationWebHelper;
import com.google.android.exoplayer2.extractor.amr._u6e8u6e8u6e6u6e1;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e6u6e3u6e2u6e1;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6e2u6e8u6e0;
import com.google.android.exoplayer2.mediacodec._u6e4u6e5u6e7u6e2;
import com.google.gson.reflect.ChannelDialogAccessor;
import com.google.gson.reflect.DialogFieldAccessor;

import okhttp3.internal.platform.PlatformStringAccessor;
import okhttp3.internal.publicsuffix.PublicSuffixAccessor;
import okhttp3.internal.publicsuffix.PublicSuffixUiHelper;

import xyz.doikki.videocontroller.component._u6e7u6e2u6e2u6df;
import xyz.doikki.videoplayer.exo._u6dfu6e7u6e1u6e1u6e8;
import xyz.doikki.videoplayer.exo._u6e4u6e2u6e2u6e7;

import org.junit.Test;

public class Utf8Test {

    @Test
    public void countsTheUtf8BytesOfEachKindOfChar() {
        assertEquals(3, Utf8.size("abc"));
        assertEquals(2, Utf8.size("\u00e9"));
        assertEquals(3, Utf8.size("\u20ac"));
        // 'a' takes 1 byte and the surrogate pair of one emoji takes 4, giving 5.
        assertEquals(5, Utf8.size("a\ud83d\ude00"));
        // A high surrogate with no low one after it counts as 1 byte, plus 1 for 'b'.
        assertEquals(2, Utf8.size("\ud83d" + "b"));
        // The range is begin-inclusive and end-exclusive: 1 to 2 covers only the e-acute, 2 bytes.
        assertEquals(2, Utf8.size("x\u00e9y", 1, 2));
    }

    @Test
    public void refusesABadRange() {
        assertThrows(IllegalArgumentException.class, () -> Utf8.size("abc", 2, 1));
        assertThrows(IllegalArgumentException.class, () -> Utf8.size("abc", -1, 2));
        // End 4 is past the length 3.
        assertThrows(IllegalArgumentException.class, () -> Utf8.size("abc", 0, 4));
    }

    // The hex helpers end and give one character a pair of digits, each XORed with a key digit ('0' to '9').
    @Test(timeout = 20000)
    public void theHexHelpersEndAndTurnEachPair() {
        // Each input pair is below 0x10, and XOR with a code from '0' to '9' keeps it between '0'
        // and '?', the range the regex below allows, whatever the key digit.
        String in = "0a0e";
        for (String text : new String[] {_u6dfu6e4u6e1u6e8u6e2._۟ۦ۠ۤۧ(in), _u6dfu6e6u6e4u6e8u6e7._ۣ۟ۡ۠ۦ(in), _u6dfu6e7u6e2u6e3u6e3._ۣ۟ۡۨ۟(in),
                PlatformStringAccessor.decryptString(in), PublicSuffixAccessor.decryptString(in), PublicSuffixUiHelper.decryptString(in),
                ChannelDialogAccessor.decryptString(in), DialogFieldAccessor.decryptString(in), AnimationWebHelper.unpackHex(in),
                StringTableDecoder.unpackHex(in), AnimationHelper.unpackHex(in), _u6e8u6e8u6e6u6e1._ۧ۠ۤ۠(in),
                _u6dfu6e6u6e3u6e2u6e1._۟ۦۣۥۨ(in), _u6dfu6e7u6e2u6e8u6e0._ۣۣ۟ۧ۟(in), _u6e4u6e5u6e7u6e2._۟ۦۡۥۤ(in),
                _u6e7u6e2u6e2u6df._۟ۦۧۤۨ(in), _u6dfu6e7u6e1u6e1u6e8.ۦۧۧۦ(in), _u6e4u6e2u6e2u6e7._ۡۦ۟ۡ(in)}) {
            // The message is the text itself, so a failure shows what the helper returned.
            assertTrue(text, text.matches("[0-?]{2}"));
        }
    }
}
