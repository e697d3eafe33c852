package xyz.doikki.videoplayer.render;

import android.widget.Toast;
import com.github.tvbox.osc.base.App;

public class ToastPresenter {
    public static int flag = 754;

    // Shows the message as a toast.
    public static void show(int duration, Object message) {
        Toast.makeText(App.getInstance(), (String) message, duration).show();
    }

    // Decodes a slice of a string table.
    public static String decode(short[] values, int offset, int length, int key) {
        return androidx.lifecycle.StringTableDecoder.decodeShorts(values, offset, length, key);
    }
}
