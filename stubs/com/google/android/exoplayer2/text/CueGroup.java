// Stand-in for ExoPlayer's CueGroup, members the app calls only.
package com.google.android.exoplayer2.text;
public final class CueGroup {}
