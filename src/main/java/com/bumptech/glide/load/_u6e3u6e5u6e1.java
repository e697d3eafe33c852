/*
 * Returns the size of a List passed as an untyped object.
 */
package com.bumptech.glide.load;

import java.util.List;

public class _u6e3u6e5u6e1 {

    public static int _ۣ۟ۢۥۦ(Object list) {
        return ((List) list).size();
    }
}
