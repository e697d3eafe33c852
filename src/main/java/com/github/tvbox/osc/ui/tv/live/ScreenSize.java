package com.github.tvbox.osc.ui.tv.live;

/** The screen size setting. */
public class ScreenSize {
    public static int defaultSize;
}
