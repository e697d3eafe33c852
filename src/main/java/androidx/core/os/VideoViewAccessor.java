/*
 * Returns LivePlayActivity's mVideoView through a cast; any other argument type throws
 * ClassCastException.
 */
package androidx.core.os;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class VideoViewAccessor {
    // The activity's player view.
    public static xyz.doikki.videoplayer.player.VideoView getVideoView(Object activity) {
        return ((LivePlayActivity) activity).mVideoView;
    }
}
