/*
 * Forwards an event time and new track-selection parameters to an AnalyticsListener; the arguments
 * come as event time, parameters, listener.
 */
package androidx.media.app;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
public class _u6e7u6e8u6dfu6df {
    public static void _۟ۢ۠ۦۧ(Object t, Object p, Object l) { ((AnalyticsListener) l).onTrackSelectionParametersChanged((AnalyticsListener.EventTime) t, (com.google.android.exoplayer2.trackselection.TrackSelectionParameters) p); }
}
