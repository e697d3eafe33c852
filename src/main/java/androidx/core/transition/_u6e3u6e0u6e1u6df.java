package androidx.core.transition;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
public class _u6e3u6e0u6e1u6df {
    public static void _۠ۢۡۥ(Object t, Object metadata, Object l) { ((AnalyticsListener) l).onMetadata((AnalyticsListener.EventTime) t, (com.google.android.exoplayer2.metadata.Metadata) metadata); }
    public static String _ۣ۟ۤۦۨ(Object dialog) { return ((com.github.tvbox.osc.ui.dialog.UpdateAppDialog) dialog).updateNotes; }
}
