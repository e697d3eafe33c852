/*
 * Forwards a Tracks change to an AnalyticsListener's onTracksChanged, casting all three arguments
 * from Object.
 */
package tracks;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
public class TracksDispatcher {
    public static void dispatchTracks(Object t, Object tracks, Object l) { ((AnalyticsListener) l).onTracksChanged((AnalyticsListener.EventTime) t, (com.google.android.exoplayer2.Tracks) tracks); }
}
