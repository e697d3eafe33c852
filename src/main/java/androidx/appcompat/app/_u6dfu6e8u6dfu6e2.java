package androidx.appcompat.app;

public class _u6dfu6e8u6dfu6e2 {
    // Gate: negative lets GroupingParsItemListener return its table.
    public static int gate = -1;

    public static int _ۣ۟ۤۢۦ() {
        return gate;
    }
}
