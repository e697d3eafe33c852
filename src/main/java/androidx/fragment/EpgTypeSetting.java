package androidx.fragment;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class EpgTypeSetting {
    // The setting the chosen row of EpgTypeDialog is stored under.
    public static final String EPG_TYPE_KEY = "epg_type_index";

    // The stored EPG type row.
    public static int getEpgTypeIndex(Object setting) {
        return (Integer) ((Setting) setting).get(EPG_TYPE_KEY, 0);
    }
}
