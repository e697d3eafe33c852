/*
 * Static helpers that cast untyped arguments to app, web-view and player types, then put into a
 * map, read a field, set a cookie, set an EPG list or release a JS function. Most run only when a
 * check method on another class returns a value of a set sign, and otherwise return null or 0 or
 * do nothing. Two string helpers build text by XOR: one from a short array with a given key, one
 * from a hex string with a key made per call.
 */
package xyz.doikki.videocontroller.component;

import objects.ObjectHelper;

import androidx.activity._u6dfu6e2u6e1u6e7u6e2;
import androidx.appcompat.view._u6e1u6e7u6e5u6e7;
import androidx.core.net._u6dfu6e3u6e0u6e4u6df;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.tv.live.JsEngine;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;
import com.github.tvbox.osc.ui.tv.live.EpgInfo;
import com.google.android.exoplayer2.metadata._u6e8u6e7u6e4u6e5;
import com.obsez.android.lib.filechooser.permissions._u6e4u6e8u6e4u6e0;
import com.quickjs.r;
import com.tencent.smtt.sdk.CookieManager;

import java.io.ByteArrayOutputStream;
import java.util.AbstractMap;
import java.util.ArrayList;

import okio._u6dfu6e6u6e4u6e8u6e7;

import versions.VersionHelper;

import lists.ListGetter;

public class _u6e7u6e2u6e2u6df {
    public static int _۟ۥۡۨۧ = -521;

    // XORs len shorts starting at pos with k into a string.
    public static String _۟۠ۤۤۨ(short[] shorts, int pos, int len, int k) {
        char[] chars = new char[len];

        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[pos + i] ^ k);
        }

        String result = new String(chars);
        return result;

    }

    public static int _۟۠ۦۦۤ() {
        // XOR is its own inverse, so XORing the result again with the same constant gives back the
        // field value.
        return 0xffffffe1 ^ _u6dfu6e3u6e0u6e4u6df._۟ۧۥۡ;
    }

    public static Object _ۣۣۣ۟ۦ(Object map, Object key, Object val) {
        if ( (ListGetter.check() < 0)) {
            // put returns the value that key held before, so a null here can mean no earlier
            // mapping as well as a failed check.
            return ((AbstractMap) map).put(key, val);
        } else {
            return null;
        }
    }

    public static void _۟ۤ۠ۦۨ(Object cookieManager, Object websiteUrl, Object cookie) {
        if ( (ObjectHelper.check() < 0)) {
            ((CookieManager) cookieManager).setCookie((String) websiteUrl, (String) cookie);
        }
    }

    // Hex-decodes str and XORs it with a random digit key.
    public static String _۟ۦۧۤۨ(String str) {
        String key1 = "";
        String key2 = "";
        // key1 becomes the 15 characters 0123456789abcde; key2 adds i XOR a random digit 0-9 each
        // step, one or two characters each, so it differs between calls.
        for (int i = 0; i < 15; i++) {
            key1 += Integer.toHexString(i);
            key2 += (i ^  (int)(Math.random()*10));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream( str.length()/2 );
        for (int i = 0; i < str.length(); i+=2) {
            // Each character pair becomes one byte: "1a" gives (1<<4)|10 = 26. A character not in
            // key1, such as 'f' or an uppercase letter, gives index -1, and an odd-length str
            // throws StringIndexOutOfBoundsException.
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
            // The key repeats by i % kl: with kl 15, byte 20 uses key2 character 5.
            bArray[i] ^= key2.charAt(i % kl);
        }
        for (; j<bArray.length; j += "".length() + 1) {}
        return new String(bArray);
    }

    public static String _ۡ۟۟ۢ(Object parse) {
        if ( (VersionHelper.check() >= 0)) {
            return ((XmlEpgParse) parse).epg;
        } else {
            return null;
        }
    }

    public static LivePlayActivity _ۣۢۧۥ(Object adapter) {
        if ( (_u6dfu6e2u6e1u6e7u6e2._ۣ۟۠ۦۥ() < 0)) {
            return ((LiveSettingItemAdapter) adapter).livePlayActivity;
        } else {
            return null;
        }
    }

    public static void _ۣۤ۟ۨ(Object item, Object epgInfos) {
        if ( (_u6e1u6e7u6e5u6e7._۟۠ۦۨۧ()<= 0)) {
            ((LiveChannelItem) item).setSeekbarEpgList((ArrayList) epgInfos);
        }
    }

    public static Object _ۤۧۢ(Object epg) {
        if ( (_u6e8u6e7u6e4u6e5._ۣ۟ۡۤ۟() > 0)) {
            return ((EpgInfo) epg).data;
        } else {
            return null;
        }
    }

    /**
     * No check guards this call, so a null obj throws NullPointerException.
     */
    public static int ۥۢ۟ۡ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۧ(Object updateAppDialog) {
        // 0 from a failed check can't be told apart from a version of 0.
        if ( (_u6dfu6e6u6e4u6e8u6e7.ۥۣۣۤ() >= 0)) {
            return ((UpdateAppDialog) updateAppDialog).latestVersionCode;
        } else {
            return 0;
        }
    }

    public static void _ۧۥ۟ۨ(Object function) {
        if ( (_u6e4u6e8u6e4u6e0._۠۟ۦۤ() < 0)) {
            JsEngine.release((r) function);
        }
    }
}
