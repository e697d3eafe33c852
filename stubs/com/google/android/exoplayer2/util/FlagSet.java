// Stand-in for ExoPlayer's FlagSet, members the app calls only.
package com.google.android.exoplayer2.util;
public final class FlagSet {}
