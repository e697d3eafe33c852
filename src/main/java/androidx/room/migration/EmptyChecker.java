package androidx.room.migration;

import android.text.TextUtils;

public class EmptyChecker {
    public static boolean isEmpty(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }
}
