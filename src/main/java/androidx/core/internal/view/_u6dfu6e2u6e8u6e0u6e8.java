package androidx.core.internal.view;

import android.view.Display;

import com.google.android.exoplayer2.video.VideoFrameReleaseHelper;

public class _u6dfu6e2u6e8u6e0u6e8 {
    // Re-reads the refresh rate when the default display changes.
    public static void updateRefreshRate(Object helper, Object display) {
        ((VideoFrameReleaseHelper) helper).updateDefaultDisplayRefreshRateParams((Display) display);
    }
}
