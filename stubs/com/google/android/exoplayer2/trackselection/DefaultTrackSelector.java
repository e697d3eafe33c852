// Stand-in for ExoPlayer's DefaultTrackSelector, members the app calls only.
package com.google.android.exoplayer2.trackselection;
import com.google.android.exoplayer2.source.TrackGroup;
import java.util.List;
public class DefaultTrackSelector {
    public static class Parameters extends TrackSelectionParameters {}
    public abstract static class TrackInfo {
        public interface Factory { List create(int rendererIndex, TrackGroup trackGroup, int[] formatSupports); }
    }
}
