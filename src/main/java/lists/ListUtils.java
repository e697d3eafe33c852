package lists;

import java.util.List;

public class ListUtils {
    public static int offset = 0;

    // Whether the list holds the item (equals).
    public static boolean contains(Object list, Object item) {
        return ((List) list).contains(item);
    }
}
