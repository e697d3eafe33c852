package androidx.fragment;

import androidx.recyclerview.widget.RecyclerView;

public class FocusDecorator {
    // Gate: positive lets the guarded call run.
    public static int gate = 1;

    public static int getFlagValue() {
        return gate;
    }

    // Puts the focus decoration on the list, replacing the one of the previously focused row.
    public static void setDecoration(Object listView, Object decoration) {
        if (((RecyclerView) listView).getItemDecorationCount() > 0) ((RecyclerView) listView).removeItemDecorationAt(0);
        ((RecyclerView) listView).addItemDecoration((RecyclerView.ItemDecoration) decoration);
    }

    public static String decode(short[] values, int offset, int length, int key) {
        return androidx.lifecycle.StringTableDecoder.decodeShorts(values, offset, length, key);
    }
}
