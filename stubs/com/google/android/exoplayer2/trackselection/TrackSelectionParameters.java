// Stand-in for ExoPlayer's TrackSelectionParameters, members the app calls only.
package com.google.android.exoplayer2.trackselection;
public class TrackSelectionParameters {}
