package androidx.room.migration;

import android.app.Activity;
import android.text.TextUtils;

public class EmptyChecker {
    // Rebuilds the activity so a changed setting or cleared data takes effect.
    public static void recreate(Object activity) {
        ((Activity) activity).recreate();
    }

    public static boolean isEmpty(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }
}
