/*
 * Reads the currentVersionCode int of an UpdateAppDialog that is passed as a plain Object.
 */
package androidx.constraintlayout.motion.utils;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

public class _u6dfu6e5u6dfu6e1u6e0 {

    public static int _۠۟ۥ(Object dialog) {
        return ((UpdateAppDialog) dialog).currentVersionCode;
    }
}
