// Stand-in for ExoPlayer's VideoFrameReleaseHelper, members the app calls only.
package com.google.android.exoplayer2.video;
import android.view.Display;
public final class VideoFrameReleaseHelper {
    public long vsyncDurationNs;
    // takes the refresh period of the display (unknown when none)
    public void updateDefaultDisplayRefreshRateParams(Display display) { vsyncDurationNs = display == null ? -1 : (long) (1e9 / display.getRefreshRate()); }
    public interface DisplayHelper {
        interface Listener { void onDefaultDisplayChanged(Display defaultDisplay); }
    }
}
