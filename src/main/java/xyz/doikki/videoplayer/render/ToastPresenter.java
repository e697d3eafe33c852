package xyz.doikki.videoplayer.render;

import android.widget.Toast;

import com.github.tvbox.osc.base.App;

public class ToastPresenter {
    // Shows the message as a toast for the given duration.
    public static void show(int duration, Object message) {
        Toast.makeText(App.getInstance(), (String) message, duration).show();
    }
}
