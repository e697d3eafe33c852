package androidx.constraintlayout.solver.state;

import com.github.tvbox.osc.base.App;

import java.io.File;

public class _u6e0u6e6u6e7u6e4 {
    public static int flag = -1;

    // The app's files folder (delete option 4 clears it with the cache folder).
    public static File _۠ۨ۟ۤ(Object app) {
        return ((App) app).getFilesDir();
    }

    public static int _ۨۥۣۡ() {
        return flag;
    }
}
