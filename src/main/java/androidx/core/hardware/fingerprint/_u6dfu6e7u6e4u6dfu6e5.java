package androidx.core.hardware.fingerprint;

import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;
import com.google.android.exoplayer2.extractor.mp4.Track;

public class _u6dfu6e7u6e4u6dfu6e5 {
    // Lets the extractor adjust a track before it is used.
    public static Track modifyTrack(Object extractor, Object track) {
        return ((FragmentedMp4Extractor) extractor).modifyTrack((Track) track);
    }
}
