// Stand-in for ExoPlayer's BinarySearchSeeker, members the app calls only.
package com.google.android.exoplayer2.extractor;
public abstract class BinarySearchSeeker {
    public interface SeekTimestampConverter { long timeUsToTargetTime(long timeUs); }
}
