// Stand-in for ExoPlayer's Metadata, members the app calls only.
package com.google.android.exoplayer2.metadata;
public final class Metadata {}
