/*
 * Provides three static accessors over Object arguments. One hands a player, a listener and event
 * flags to the onEvents method of a DefaultAnalyticsCollector. One reads the position field of a
 * LiveUaDialogListAdapter, and one reads the type field of a LiveDialogClickListener.
 */
package positions;

import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveDialogClickListener;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.FlagSet;

public class AdapterPositions {
    // Hands the player and the event flags to the listener through the collector.
    public static void dispatchFlags(Object collector, Object player, Object listener, Object flags) {
        ((DefaultAnalyticsCollector) collector).onEvents((Player) player, (AnalyticsListener) listener, (FlagSet) flags);
    }

    public static int getIndex(Object adapter) {
        return ((LiveUaDialogListAdapter) adapter).position;
    }

    /**
     * Returns the listener's type field; this class reads no position field from the listener.
     */
    public static int getPosition(Object listener) {
        return ((LiveDialogClickListener) listener).type;
    }
}
