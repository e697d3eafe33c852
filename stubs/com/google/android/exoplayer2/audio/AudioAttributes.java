// Stand-in for ExoPlayer's AudioAttributes, members the app calls only.
package com.google.android.exoplayer2.audio;
public final class AudioAttributes {}
