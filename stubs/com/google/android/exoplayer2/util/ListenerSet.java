// Stand-in for ExoPlayer's ListenerSet, members the app calls only.
package com.google.android.exoplayer2.util;
public final class ListenerSet {
    public interface Event { void invoke(Object listener); }
    public interface IterationFinishedEvent { void invoke(Object listener, FlagSet eventFlags); }
}
