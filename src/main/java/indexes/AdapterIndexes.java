package indexes;

import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;

public class AdapterIndexes {
    // The adapter's marked row, -1 when none is.
    public static int getIndex(Object adapter) {
        return ((TrackDialogAdapter) adapter).position;
    }
}
