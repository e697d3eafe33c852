/*
 * Builds the path of the download folder under the app's files directory, and holds two static
 * ints.
 */
package com.google.gson.internal.reflect;

import com.github.tvbox.osc.base.App;

import java.io.File;

public class DownloadPathHelper {
    /**
     * No code in this class writes mask, so it stays at 0 unless it is assigned.
     */
    public static int mask;
    public static int flag = -1;

    // The app's download folder (delete option 3).
    public static String getDownloadPath() {
        // Only builds the path string and does not create the folder.
        return new File(App.getInstance().getFilesDir(), "download").getPath();
    }

    public static int getFlagValue() {
        return flag;
    }
}
