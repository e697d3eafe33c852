package xyz.doikki.videoplayer.player;

import android.media.MediaPlayer;

public class _u6dfu6e7u6e2u6e0u6e6 {
    public static int flag = -1;

    public static int _ۣ۟ۡۤۧ() {
        return flag;
    }

    // The system player that DKPlayer made for the video view, null for another player or none.
    public static MediaPlayer systemPlayer(Object videoView) {
        AbstractPlayer player = ((BaseVideoView<?>) videoView).mMediaPlayer;
        return player instanceof AndroidMediaPlayer ? ((AndroidMediaPlayer) player).mMediaPlayer : null;
    }
}
