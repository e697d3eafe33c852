package cache;

import xyz.doikki.videoplayer.player.VideoViewManager;

public class PlayerCache {

    // Lets go of the players the video views still hold.
    public static void release() {
        VideoViewManager.instance().removeAll();
    }
}
