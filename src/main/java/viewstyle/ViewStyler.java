/*
 * Sets a TextView's movement method, which governs how the view handles cursor movement, scrolling
 * and selection.
 */
package viewstyle;

import android.text.method.MovementMethod;
import android.widget.TextView;

public class ViewStyler {

    public static void apply(Object view, Object movementMethod) {
        ((TextView) view).setMovementMethod((MovementMethod) movementMethod);
    }
}
