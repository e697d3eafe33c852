/*
 * Returns the UpdateAppDialog that an UpdateAppRunnable holds in its dialog field, cast from
 * Object.
 */
package androidx.constraintlayout.utils.widget;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppRunnable;

public class _u6e0u6e4u6e4u6e1 {

    public static UpdateAppDialog ۦۣ۟ۡ(Object runnable) {
        return ((UpdateAppRunnable) runnable).dialog;
    }
}
