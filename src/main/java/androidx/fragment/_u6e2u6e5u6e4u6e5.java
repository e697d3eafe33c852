package androidx.fragment;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class _u6e2u6e5u6e4u6e5 {
    // The setting the chosen row of EpgTypeDialog is stored under.
    public static final String EPG_TYPE_KEY = "epg_type_index";

    // The stored EPG type row.
    public static int _ۡۡۡۦ(Object setting) {
        return (Integer) ((Setting) setting).get(EPG_TYPE_KEY, 0);
    }
}
