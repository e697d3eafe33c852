package androidx.core.animation;

import com.github.tvbox.osc.ui.dialog.ExoTunnelingItemListener;

public class _u6dfu6e2u6e3u6e7u6e7 {
    // Gate: non-negative lets the guarded call run.
    public static int gate = 0;

    // The case an ExoTunnelingItemListener handles.
    public static int _۟ۡ۠ۡۥ(Object listener) {
        return ((ExoTunnelingItemListener) listener).position;
    }

    public static int _۟ۦ۠ۥ() {
        return gate;
    }
}
