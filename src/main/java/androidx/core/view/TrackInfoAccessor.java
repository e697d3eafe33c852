package androidx.core.view;

import com.github.tvbox.osc.player.controller.BaseController;

public class TrackInfoAccessor {
    // The track info the controller holds.
    public static Object getTrackInfo(Object controller) {
        return controller == null ? null : ((BaseController) controller).trackInfo;
    }
}
