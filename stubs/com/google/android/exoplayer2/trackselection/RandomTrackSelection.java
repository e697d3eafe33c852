// Stand-in for ExoPlayer's RandomTrackSelection, members the app calls only.
package com.google.android.exoplayer2.trackselection;
import com.google.android.exoplayer2.source.TrackGroup;
import java.util.Random;
public final class RandomTrackSelection implements ExoTrackSelection {
    public final TrackGroup group;
    public final int[] tracks;
    public final int type;
    public final Random random;
    /**
     * Stores tracks as given; ExoPlayer's copies them, sorted by bitrate.
     */
    public RandomTrackSelection(TrackGroup group, int[] tracks, int type, Random random) { this.group = group; this.tracks = tracks; this.type = type; this.random = random; }
    public static final class Factory { public Random random = new Random(); }
}
