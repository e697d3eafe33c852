/*
 * Reports an UpdateAppDialog's needUpdate flag, read through a cast from Object.
 */
package adapters;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

public class AdapterPositions {

    public static boolean shouldShow(Object dialog) {
        return ((UpdateAppDialog) dialog).needUpdate;
    }
}
