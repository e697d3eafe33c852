package com.github.tvbox.osc.ui.tv.live;

/** The application the toasts are shown in. */
public class ToastUtil {
    public static com.github.tvbox.osc.base.App app;
}
