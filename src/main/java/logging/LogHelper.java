package logging;

import android.util.Log;

public class LogHelper {

    // Logs which callback ran.
    public static void trace() {
        Log.d("LivePlay", new Throwable().getStackTrace()[1].getMethodName());
    }
}
