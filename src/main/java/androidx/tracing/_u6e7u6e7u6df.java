package androidx.tracing;

import android.os.Handler;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;

public class _u6e7u6e7u6df {
    public static int gate = 0;

    public static int _۟ۦۦۥ() {
        return gate;
    }

    // Whether the UA entry being edited is the one in use.
    public static boolean _۟۠ۡۤۢ(Object adapter) {
        return ((LiveUaDialogListAdapter) adapter).isEditingSelected();
    }

    public static boolean _۟ۢۦۤۧ(Object handler, Object task, long delay) {
        return ((Handler) handler).postDelayed((Runnable) task, delay);
    }
}
