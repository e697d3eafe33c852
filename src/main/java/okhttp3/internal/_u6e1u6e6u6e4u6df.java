/*
 * Forwards a video size change to an AnalyticsListener, casting the event time and the VideoSize
 * from Object; the listener comes last.
 */
package okhttp3.internal;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
public class _u6e1u6e6u6e4u6df {
    public static void _ۣۢ۠ۡ(Object t, Object s, Object l) { ((AnalyticsListener) l).onVideoSizeChanged((AnalyticsListener.EventTime) t, (com.google.android.exoplayer2.video.VideoSize) s); }
}
