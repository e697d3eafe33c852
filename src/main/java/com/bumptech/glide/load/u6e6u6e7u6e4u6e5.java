/*
 * Renames a LiveChannelGroup by setting groupName, which its toString returns, while sourceName
 * keeps the source's name; also decodes string-table slices.
 */
package com.bumptech.glide.load;

import com.github.tvbox.osc.bean.LiveChannelGroup;

public class u6e6u6e7u6e4u6e5 {
    public static void _ۣ۠ۨ۟(Object group, Object name) {
        ((LiveChannelGroup) group).groupName = (String) name;
    }

    // Decodes a slice of a string table.
    public static String _ۨۧ۠ۤ(short[] values, int offset, int length, int key) {
        return androidx.lifecycle.StringTableDecoder.decodeShorts(values, offset, length, key);
    }
}
