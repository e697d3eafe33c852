// Stand-in for ExoPlayer's DefaultAnalyticsCollector, members the app calls only.
package com.google.android.exoplayer2.analytics;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.util.FlagSet;
public class DefaultAnalyticsCollector {
    // synthetic lambda body: hand the audio attributes to the listener
    public static void z(AnalyticsListener.EventTime t, AudioAttributes a, AnalyticsListener l) { l.onAudioAttributesChanged(t, a); }
    public void onEvents(Player player, AnalyticsListener l, FlagSet flags) { l.onEvents(player, flags); }
}
