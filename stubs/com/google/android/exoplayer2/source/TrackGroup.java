// Stand-in for ExoPlayer's TrackGroup, members the app calls only.
package com.google.android.exoplayer2.source;
public final class TrackGroup {}
