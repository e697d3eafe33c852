package storage;

import com.github.tvbox.osc.base.App;

import java.io.File;

public class RootPaths {

    // The folder that holds the live data (delete option 2).
    public static String rootDir() {
        return new File(App.getInstance().getFilesDir(), "live").getPath();
    }
}
