package androidx.core.os;

import java.util.ArrayList;
import java.util.List;

public class _u6e7u6e1u6e2u6e0 {
    // A copy of the list.
    public static ArrayList _ۤۡ۠ۦ(Object list) {
        return new ArrayList((List) list);
    }
}
