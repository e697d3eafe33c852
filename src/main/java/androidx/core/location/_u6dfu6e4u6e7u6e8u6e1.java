package androidx.core.location;

public class _u6dfu6e4u6e7u6e8u6e1 {
    public static int gate = 1;

    public static int _ۣۡۦ۠() {
        return gate;
    }

    // The empty text that clears a field.
    public static String _ۣۨۢۢ() {
        return "";
    }
}
