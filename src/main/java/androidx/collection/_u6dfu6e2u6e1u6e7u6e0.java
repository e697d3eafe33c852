package androidx.collection;

import java.util.ArrayList;

public class _u6dfu6e2u6e1u6e7u6e0 {
    public static int gate = 1;

    public static int _۟ۧۥۧۧ() {
        return gate;
    }

    // A new list for the shortcut adapter of the current controller, handed to it.
    public static ArrayList _۟ۦۣۢۢ() {
        return (ArrayList) (com.github.tvbox.osc.player.controller.ControllerHolder.getCurrent().shortcutsAdapter.data = new ArrayList<>());
    }

    // Puts the text between the two pieces.
    public static String _ۡۦۧ(Object head, Object text, Object tail) {
        return (String) head + text + tail;
    }
}
