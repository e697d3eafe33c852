package androidx.core.view;

import com.github.tvbox.osc.player.controller.BaseController;

public class _u6e3u6e6u6e6u6e4 {
    // The track info the controller holds.
    public static Object _ۣۨۡۥ(Object controller) {
        return controller == null ? null : ((BaseController) controller).trackInfo;
    }
}
