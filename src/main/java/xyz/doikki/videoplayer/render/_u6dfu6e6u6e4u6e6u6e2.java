package xyz.doikki.videoplayer.render;

import android.widget.Toast;
import com.github.tvbox.osc.base.App;

public class _u6dfu6e6u6e4u6e6u6e2 {
    public static int _۟ۢۦۥۨ = 754;

    // Shows the message as a toast.
    public static void _۟ۥۤۧۧ(int duration, Object message) {
        Toast.makeText(App.getInstance(), (String) message, duration).show();
    }

    // Decodes a slice of a string table.
    public static String _۟ۥۥۤۡ(short[] values, int offset, int length, int key) {
        return androidx.lifecycle.StringTableDecoder.decodeShorts(values, offset, length, key);
    }
}
