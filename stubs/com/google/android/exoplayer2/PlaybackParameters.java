// Stand-in for ExoPlayer's PlaybackParameters, members the app calls only.
package com.google.android.exoplayer2;
public final class PlaybackParameters {}
