package androidx.fragment;

import androidx.recyclerview.widget.RecyclerView;

public class _u6dfu6e1u6e1u6e3u6e1 {
    // Gate: positive lets the guarded call run.
    public static int gate = 1;

    public static int _۠ۧۨۥ() {
        return gate;
    }

    // Puts the focus decoration on the list, replacing the one of the previously focused row.
    public static void ۦۦۦۤ(Object listView, Object decoration) {
        if (((RecyclerView) listView).getItemDecorationCount() > 0) ((RecyclerView) listView).removeItemDecorationAt(0);
        ((RecyclerView) listView).addItemDecoration((RecyclerView.ItemDecoration) decoration);
    }

    public static String _ۣۣ۟ۤ۠(short[] values, int offset, int length, int key) {
        return androidx.lifecycle._u6e1u6e0u6e6u6e4.decodeShorts(values, offset, length, key);
    }
}
