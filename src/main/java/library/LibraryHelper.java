/*
 * Returns the shortcutsAdapter field of a BaseController passed in as Object; any other type
 * throws ClassCastException.
 */
package library;

import com.github.tvbox.osc.player.controller.BaseController;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;

public class LibraryHelper {
    public static ShortcutsMenuAdapter getShortcutsAdapter(Object controller) {
        return ((BaseController) controller).shortcutsAdapter;
    }
}
