package flow;

import java.io.File;

import storage.RootPaths;

public class FlowController {

    // After the live data is gone, makes its folder again so that loading can go on.
    public static void next(Object app) {
        new File(RootPaths.rootDir()).mkdirs();
    }
}
