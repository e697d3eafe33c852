package androidx.room.paging;

import android.view.WindowManager;

public class _u6dfu6e3u6e5u6dfu6e6 {
    public static int _ۣ۠۟ۢ = 0;

    // Soft input mode set when an input dialog closes: keyboard hidden.
    public static int _۟ۦۣ۟۟() {
        return WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN;
    }

    // Decodes a slice of a string table.
    public static String ۥۣۤۢ(short[] values, int offset, int length, int key) {
        return androidx.lifecycle.StringTableDecoder.decodeShorts(values, offset, length, key);
    }
}
