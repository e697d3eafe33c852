package androidx.activity.result.contract;

import java.util.List;

public class _u6dfu6e7u6e4u6e2u6e6 {
    // Removes the item from the list.
    public static boolean _ۣۤۨ۠(Object list, Object item) {
        return ((List) list).remove(item);
    }
}
