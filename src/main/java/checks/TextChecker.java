/*
 * True for null or zero-length text; a non-CharSequence argument throws ClassCastException.
 */
package checks;

import android.text.TextUtils;

public class TextChecker {
    public static boolean isEmpty(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }
}
