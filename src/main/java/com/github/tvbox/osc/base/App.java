package com.github.tvbox.osc.base;

import android.app.Application;

/** The application; the helpers reach the app's context through its static instance. */
public class App extends Application {
    private static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        com.github.tvbox.osc.ui.tv.live.ToastUtil.app = this;
    }

    public static App getInstance() {
        return instance;
    }
}
