/*
 * Forwards a change of playback parameters to an AnalyticsListener, casting the event time and the
 * PlaybackParameters from Object arguments.
 */
package playback;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
public class PlaybackDispatcher {
    public static void dispatchParameters(Object t, Object p, Object l) { ((AnalyticsListener) l).onPlaybackParametersChanged((AnalyticsListener.EventTime) t, (com.google.android.exoplayer2.PlaybackParameters) p); }
}
