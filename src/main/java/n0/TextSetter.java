/*
 * Sets a view's text after casting the arguments to TextView and CharSequence.
 */
package n0;

import android.widget.TextView;

public class TextSetter {
    public static void setText(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }
}
