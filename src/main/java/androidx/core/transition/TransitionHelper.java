/*
 * Forwards metadata to an AnalyticsListener's onMetadata with the given event time, and reads an
 * UpdateAppDialog's updateNotes.
 */
package androidx.core.transition;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
public class TransitionHelper {
    /**
     * The arguments come in the order event time, metadata, listener, while onMetadata takes the
     * event time first.
     */
    public static void notifyMetadata(Object t, Object metadata, Object l) { ((AnalyticsListener) l).onMetadata((AnalyticsListener.EventTime) t, (com.google.android.exoplayer2.metadata.Metadata) metadata); }
    public static String getUpdateNotes(Object dialog) { return ((com.github.tvbox.osc.ui.dialog.UpdateAppDialog) dialog).updateNotes; }
}
