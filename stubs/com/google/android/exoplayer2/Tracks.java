// Stand-in for ExoPlayer's Tracks, members the app calls only.
package com.google.android.exoplayer2;
public final class Tracks {}
