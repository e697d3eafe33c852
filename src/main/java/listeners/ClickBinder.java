/*
 * Makes the listener the view's click listener, replacing any earlier one.
 */
package listeners;

import android.view.View;

public class ClickBinder {

    public static void bind(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
