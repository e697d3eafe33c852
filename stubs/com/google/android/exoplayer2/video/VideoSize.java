// Stand-in for ExoPlayer's VideoSize, members the app calls only.
package com.google.android.exoplayer2.video;
public final class VideoSize {}
