// Stand-in for ExoPlayer's AudioRendererEventListener, members the app calls only.
package com.google.android.exoplayer2.audio;
public interface AudioRendererEventListener {
    default void onAudioPositionAdvancing(long playoutStartSystemTimeMs) {}
    final class EventDispatcher {
        public AudioRendererEventListener listener;
        // synthetic lambda body: report the position advance to the listener
        public static void a(EventDispatcher d, long time) { d.listener.onAudioPositionAdvancing(time); }
    }
}
