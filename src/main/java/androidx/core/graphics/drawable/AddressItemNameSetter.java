/*
 * Reads a ListenerDispatcher's position and writes an AddressItem's name; the name is cast to
 * String, so any other type throws ClassCastException.
 */
package androidx.core.graphics.drawable;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.dialog.ListenerDispatcher;

public class AddressItemNameSetter {
    public static int getPosition(Object listener) {
        return ((ListenerDispatcher) listener).position;
    }

    public static void setName(Object item, Object name) {
        ((AddressItem) item).name = (String) name;
    }
}
