package edit;

import android.widget.EditText;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;

public class EditHelper {
    // The setting the chosen row of EpgCacheSetDialog is stored under.
    public static final String EPG_CACHE_KEY = "epg_cache_index";

    public static EditText findEditText(Object dialog) {
        return ((GroupConfigDialog) dialog).etSource;
    }

    // The stored EPG cache row.
    public static int getIndex(Object setting) {
        return (Integer) ((Setting) setting).get(EPG_CACHE_KEY, 0);
    }
}
