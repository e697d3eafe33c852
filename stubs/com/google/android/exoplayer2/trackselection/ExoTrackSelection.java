// Stand-in for ExoPlayer's ExoTrackSelection, members the app calls only.
package com.google.android.exoplayer2.trackselection;
import com.google.android.exoplayer2.source.TrackGroup;
public interface ExoTrackSelection {
    final class Definition {
        public TrackGroup group;
        public int[] tracks;
        public int type;
    }
}
