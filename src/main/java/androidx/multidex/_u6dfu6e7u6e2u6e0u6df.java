package androidx.multidex;

import com.github.tvbox.osc.ui.dialog.EpgShowTypeItemListener;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.text.CueGroup;

public class _u6dfu6e7u6e2u6e0u6df {
    // Gate: not positive lets the guarded call run.
    public static int gate = 0;

    // Passes the cues to the listener.
    public static void ۥۧۢۡ(Object eventTime, Object cueGroup, Object listener) {
        ((AnalyticsListener) listener).onCues((AnalyticsListener.EventTime) eventTime, (CueGroup) cueGroup);
    }

    // The case an EpgShowTypeItemListener handles.
    public static int _۠ۡۢۦ(Object listener) {
        return ((EpgShowTypeItemListener) listener).kind;
    }

    public static int _ۣ۟ۢ۟ۦ() {
        return gate;
    }
}
