// Stand-in for ExoPlayer's FragmentedMp4Extractor, members the app calls only.
package com.google.android.exoplayer2.extractor.mp4;
public class FragmentedMp4Extractor {
    // hook for subclasses: the track unchanged by default
    public Track modifyTrack(Track track) { return track; }
}
