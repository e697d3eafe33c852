package com.github.tvbox.osc.ui.tv.live;

/** An open file of the app. */
public class AppPathName {
    public boolean open = true;

    // Closes the file: it is no longer in use.
    public void close() {
        open = false;
    }
}
