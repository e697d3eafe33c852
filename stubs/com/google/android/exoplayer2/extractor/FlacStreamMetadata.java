// Stand-in for ExoPlayer's FlacStreamMetadata, members the app calls only.
package com.google.android.exoplayer2.extractor;
public final class FlacStreamMetadata {
    public int sampleRate;
    public long totalSamples;
    // sample index of a time, clamped to the stream
    public long getSampleNumber(long timeUs) { return Math.max(0, Math.min(timeUs * sampleRate / 1000000L, totalSamples - 1)); }
}
