/*
 * Static helpers that cast untyped arguments and, when a check on another class returns a value of
 * a set sign, apply a setting string, read an adapter list or a dialog, decrypt bytes or set
 * web-view zoom controls. Failed checks give null or do nothing. Two more helpers build strings by
 * XOR, from shorts with a given key or from hex text with a random per-call key.
 */
package xyz.doikki.videoplayer.exo;

import androidx.concurrent.futures._u6dfu6e1u6e1u6e4u6e4;
import androidx.core.database.sqlite._u6e4u6e2u6e7u6e8;
import androidx.exifinterface._u6dfu6e6u6e7u6e7u6e7;

import com.github.tvbox.osc.ui.adapter.ClearDataAdapter;
import com.github.tvbox.osc.ui.dialog.ResolutionModeDialog;
import com.github.tvbox.osc.ui.dialog.ResolutionModeListener;
import com.github.tvbox.osc.ui.tv.live.JsUtil;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.source.hls._u6dfu6e5u6e3u6e4u6e1;
import com.tencent.smtt.sdk.WebSettings;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import web.WebHelper;

import xyz.doikki.videoplayer.render.ToastPresenter;

public class _u6dfu6e7u6e1u6e1u6e8 {

    public static int _۟ۥۦۥۣ = 47;

    // XORs len shorts starting at pos with k into a string.
    public static String _۟ۥۨۤۡ(short[] shorts, int pos, int len, int k) {
        char[] chars = new char[len];

        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[pos + i] ^ k);
        }

        String result = new String(chars);
        return result;

    }

    public static int _ۤۡۡۧ() {
        // XORing the result again with the same constant gives back ToastPresenter.flag.
        return 0xfffffd0d ^ ToastPresenter.flag;
    }

    // Hex-decodes str and XORs it with a random digit key.
    public static String ۦۧۧۦ(String str) {
        String key1 = "";
        String key2 = "";
        for (int i = 0; i < 15; i++) {
            key1 += Integer.toHexString(i);
            key2 += (i ^  (int)(Math.random()*10));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream( str.length()/2 );
        for (int i = 0; i < str.length(); i+=2) {
            // Two hex characters make one byte, looked up in key1, which has no 'f'; an odd-length
            // str throws on its last pair.
            stream.write( (key1.indexOf( str.charAt(i) ) << 4) | (key1.indexOf( str.charAt(i+1) )));
        }
        byte[] bArray = stream.toByteArray();
        String k = "a";
        while (k.length()>0) {
            k = "";
            if ("".length()!=0) { k = "a"; }
        }
        int j =0;
        for (int i = 0, l = bArray.length, kl=key2.length(); i < l; i++) {
            // key2 is cycled, so its length, one or two characters per step, decides which key
            // character each byte meets.
            bArray[i] ^= key2.charAt(i % kl);
        }
        for (; j<bArray.length; j += "".length() + 1) {}
        return new String(bArray);
    }

    public static void _۟ۡ۠ۥۧ(Object value) {
        if ( (_u6dfu6e5u6e3u6e4u6e1._ۣ۠ۤۢ() < 0)) {
            // The cast throws ClassCastException if value is not a String.
            Setting.apply((String) value);
        }
    }

    public static ArrayList _ۣ۟ۡ۟۟(Object clearDataAdapter) {
        if ( (_u6dfu6e6u6e7u6e7u6e7._ۣۣ۟ۧۤ() > 0)) {
            return ((ClearDataAdapter) clearDataAdapter).list;
        } else {
            return null;
        }
    }

    public static byte[] _۟ۥ۠۠۟(Object bArr, int i) {
        if ( (_u6e4u6e2u6e7u6e8._ۤۨۧۢ() > 0)) {
            // A null return can come from the failed check or from JsUtil.decrypt itself.
            return JsUtil.decrypt((byte[]) bArr, i);
        } else {
            return null;
        }
    }

    public static void _۟ۧۢ۠۠(Object webSettings, boolean z) {
        if ( (WebHelper.check() < 0)) {
            ((WebSettings) webSettings).setDisplayZoomControls(z);
        }
    }

    public static ResolutionModeDialog _۟ۧۤۡ۟(Object resolutionModeListener) {
        if ( (_u6dfu6e1u6e1u6e4u6e4._ۧۨۨ۠() <= 0)) {
            return ((ResolutionModeListener) resolutionModeListener).dialog;
        } else {
            return null;
        }
    }

    public static int _ۤۡ۠ۨ(Object obj) {
        // No check guards this call; a null obj throws NullPointerException.
        return obj.hashCode();
    }
}
