// Stand-in for ExoPlayer's TrackSelectionUtil, members the app calls only.
package com.google.android.exoplayer2.trackselection;
public final class TrackSelectionUtil {
    public interface AdaptiveTrackSelectionFactory { ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition); }
}
