package xyz.doikki.videoplayer.player;

public class _u6dfu6e7u6e2u6e0u6e6 {
    public static int flag = -1;

    public static int _ۣ۟ۡۤۧ() {
        return flag;
    }
}
