/*
 * Shows text as a short toast; the activity must be a Context and the text a String, or the casts
 * throw ClassCastException.
 */
package androidx.lifecycle.runtime;

import android.content.Context;
import android.widget.Toast;

public class _u6dfu6e2u6e2u6e0u6e3 {
    // Shows the track info text.
    public static void show(Object activity, Object text) {
        Toast.makeText((Context) activity, (String) text, Toast.LENGTH_SHORT).show();
    }
}
