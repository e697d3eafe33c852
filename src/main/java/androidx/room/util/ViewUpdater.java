package androidx.room.util;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class ViewUpdater {
    // The activity takes the live address in use.
    public static void update(Object activity, Object url, boolean playing) {
        ((LivePlayActivity) activity).setLiveUrl((String) url, playing);
    }
}
