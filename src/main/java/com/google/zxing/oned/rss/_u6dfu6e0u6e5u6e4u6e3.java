/*
 * Forwards an available-commands change to an AnalyticsListener, casting the event time, the
 * commands and the listener from Object.
 */
package com.google.zxing.oned.rss;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
public class _u6dfu6e0u6e5u6e4u6e3 {
    public static void _ۤۨ۟ۨ(Object t, Object c, Object l) { ((AnalyticsListener) l).onAvailableCommandsChanged((AnalyticsListener.EventTime) t, (com.google.android.exoplayer2.Player.Commands) c); }
}
