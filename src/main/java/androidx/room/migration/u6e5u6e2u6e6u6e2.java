package androidx.room.migration;

import android.app.Activity;
import android.text.TextUtils;

public class u6e5u6e2u6e6u6e2 {
    // Rebuilds the activity so a changed setting or cleared data takes effect.
    public static void ۦۦۨۤ(Object activity) {
        ((Activity) activity).recreate();
    }

    public static boolean _ۧۢۢ۠(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }
}
