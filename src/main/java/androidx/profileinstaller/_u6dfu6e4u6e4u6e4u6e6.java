package androidx.profileinstaller;

import com.github.tvbox.osc.ui.dialog.GroupingParsItemListener;

public class _u6dfu6e4u6e4u6e4u6e6 {
    // Gate value; the caller drops the result.
    public static int gate = 0;

    public static int ۥۧ۠ۢ() {
        return gate;
    }

    // The case a GroupingParsItemListener handles.
    public static int _ۣۡۧۦ(Object listener) {
        return ((GroupingParsItemListener) listener).position;
    }
}
