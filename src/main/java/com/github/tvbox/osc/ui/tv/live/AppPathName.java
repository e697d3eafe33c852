package com.github.tvbox.osc.ui.tv.live;

/** An open file of the app. */
public class AppPathName {
    public java.io.Closeable stream;

    public void close() throws java.io.IOException {
        stream.close();
    }
}
