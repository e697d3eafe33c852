/*
 * Tests whether an object, taken as a CharSequence, is null or has length zero.
 */
package A;

import android.text.TextUtils;

public class StringUtils {
    public static boolean isEmpty(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }
}
