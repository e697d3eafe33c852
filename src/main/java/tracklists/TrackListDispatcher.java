/*
 * Passes a list of cues to an AnalyticsListener's onCues, together with the given event time.
 */
package tracklists;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
public class TrackListDispatcher {
    public static void dispatchList(Object t, Object list, Object l) { ((AnalyticsListener) l).onCues((AnalyticsListener.EventTime) t, (java.util.List) list); }
}
