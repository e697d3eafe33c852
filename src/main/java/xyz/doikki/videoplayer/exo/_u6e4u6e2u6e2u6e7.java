/*
 * Static helpers that, when a check on another class returns a value of a set sign, create a
 * cached thread pool, read channel and EPG values, fetch the backup list, set an ImageView's
 * visibility or read an adapter's activity. Failed checks give null or 0 or do nothing. Two more
 * helpers build strings by XOR, from shorts with a given key or from hex text with a random
 * per-call key.
 */
package xyz.doikki.videoplayer.exo;

import android.widget.ImageView;

import androidx.core.accessibilityservice._u6dfu6e0u6e3u6e4u6e8;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.BackupDialog;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.EpgHolder;
import com.google.android.exoplayer2.metadata.icy._u6e8u6e2u6e1u6e6;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.google.android.exoplayer2.util.u6e6u6dfu6df;
import com.nagasoft.player.ChannelListReader;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.internal.http._u6dfu6e6u6e0u6e6u6e1;

public class _u6e4u6e2u6e2u6e7 {
    public static int _۟ۦۤۦۦ = 459;

    // XORs len shorts starting at pos with k into a string.
    public static String _ۡ۟ۤ۠(short[] shorts, int pos, int len, int k) {
        // A negative len throws NegativeArraySizeException here, before any short is read.
        char[] chars = new char[len];

        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[pos + i] ^ k);
        }

        String result = new String(chars);
        return result;

    }

    public static int ۥۧۤ۟() {
        // XOR with the same constant undoes itself, so the field value can be recovered from the
        // result.
        return 0xfffffc9a ^ com.google.gson.internal.reflect.DownloadPathHelper.mask;
    }

    public static ExecutorService _۟۟۠ۥۣ() {
        if ( (u6e6u6dfu6df._ۣ۟ۤۨۢ() >= 0)) {
            // Each passing call makes a new pool and keeps no reference to it, so shutting it down
            // is left to the caller.
            return Executors.newCachedThreadPool();
        } else {
            return null;
        }
    }

    public static int _۟۠ۤۡۨ() {
        if ( (_u6dfu6e0u6e3u6e4u6e8._ۨۤۥۧ() >= 0)) {
            // A failed check returns 0, which looks the same as a channel number of 0.
            return ChannelDialog.channelNumber;
        } else {
            return 0;
        }
    }

    public static int _ۣ۟ۢۢۤ(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes str and XORs it with a random digit key.
    public static String _ۡۦ۟ۡ(String str) {
        String key1 = "";
        String key2 = "";
        for (int i = 0; i < 15; i++) {
            key1 += Integer.toHexString(i);
            key2 += (i ^  (int)(Math.random()*10));
        }
        // key1.length() is never negative, so this loop body never runs.
        while (key1.length() < 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream( str.length()/2 );
        for (int i = 0; i < str.length(); i+=2) {
            // Example: "0c" gives (0<<4)|12 = 12; a character missing from key1 gives index -1.
            stream.write( (key1.indexOf( str.charAt(i) ) << 4) | (key1.indexOf( str.charAt(i+1) )));
        }
        byte[] bArray = stream.toByteArray();
        for (int i = 0, l = bArray.length, kl=key2.length(); i < l; i++) {
            bArray[i] ^= key2.charAt(i % kl);
        }
        return new String(bArray);
    }


    public static void _ۣ۟ۧۦۦ(Object imageView, int i) {
        if ( (_u6dfu6e7u6e3u6e7u6e1._۟ۢ۠۟ۧ() <= 0)) {
            ((ImageView) imageView).setVisibility(i);
        }
    }

    public static int _۟ۥۧ۠ۦ(Object epgHolder) {
        if ( (_u6e8u6e2u6e1u6e6._۟۟۟۠ۥ() >= 0)) {
            // 0 is returned both for a failed check and for an EpgHolder whose value is 0.
            return ((EpgHolder) epgHolder).value;
        } else {
            return 0;
        }
    }

    public static LivePlayActivity _ۣ۠۟ۨ(Object liveEpgDialogListAdapter) {
        if ( (_u6dfu6e6u6e0u6e6u6e1._۟ۦۦۦۡ() >= 0)) {
            return ((LiveEpgDialogListAdapter) liveEpgDialogListAdapter).liveActivity;
        } else {
            return null;
        }
    }

    public static ArrayList _ۤۥ() {
        if ( (ChannelListReader.getFlagValue() < 0)) {
            // Only a negative flag value reaches BackupDialog.getBackup(); any other gives null.
            return BackupDialog.getBackup();
        } else {
            return null;
        }
    }


}
