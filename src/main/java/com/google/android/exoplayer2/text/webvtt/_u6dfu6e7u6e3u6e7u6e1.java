package com.google.android.exoplayer2.text.webvtt;

public class _u6dfu6e7u6e3u6e7u6e1 {
    // Gate: negative lets every guarded call run.
    public static int gate = -1;

    // Boxes an int.
    public static Integer _۟ۦۥۥۡ(int i) {
        return Integer.valueOf(i);
    }

    public static int _۟ۢ۠۟ۧ() {
        return gate;
    }
}
