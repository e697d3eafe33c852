package androidx.core.net;

public class _u6dfu6e0u6e4u6e8u6e1 {
    public static int flag = 52;

    public static int _۟۟ۨۡۦ() {
        return flag;
    }
}
