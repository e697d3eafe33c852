package activities;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import xyz.doikki.videoplayer.player.VideoView;

public class ActivityHelper {
    // The video view that holds the activity's player.
    public static VideoView getHolder(Object activity) {
        return ((LivePlayActivity) activity).mVideoView;
    }
}
