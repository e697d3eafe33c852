/*
 * Returns the neverButton view of an UpdateAppDialog passed as an untyped object.
 */
package androidx.loader.app;

import android.view.View;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

public class _u6e0u6e4u6e8u6e4 {

    public static View _۠ۤ۟ۡ(Object dialog) {
        return ((UpdateAppDialog) dialog).neverButton;
    }
}
