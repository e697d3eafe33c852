package androidx.core.net;

import com.github.tvbox.osc.ui.dialog.ResolutionModeListener;

public class _u6e8u6e6u6dfu6df {
    public static int ۦۦۣ۟(Object listener) {
        return ((ResolutionModeListener) listener).index;
    }

    public static String _ۣ۟ۥۡ(short[] values, int offset, int length, int key) {
        return androidx.lifecycle._u6e1u6e0u6e6u6e4.decodeShorts(values, offset, length, key);
    }
}
