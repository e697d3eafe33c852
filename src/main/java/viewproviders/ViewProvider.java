/*
 * Returns the notNowButton view of an UpdateAppDialog that is passed in as Object.
 */
package viewproviders;

import android.view.View;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

public class ViewProvider {

    public static View getView(Object dialog) {
        return ((UpdateAppDialog) dialog).notNowButton;
    }
}
