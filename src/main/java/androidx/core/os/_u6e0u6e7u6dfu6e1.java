package androidx.core.os;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class _u6e0u6e7u6dfu6e1 {
    // The activity's player view.
    public static xyz.doikki.videoplayer.player.VideoView _ۣۣۣ۟ۧ(Object activity) {
        return ((LivePlayActivity) activity).mVideoView;
    }
}
