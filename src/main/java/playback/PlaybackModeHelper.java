/*
 * Holds three unrelated helpers. The first returns an iterator over a List of File objects, and
 * the second reads the activity field of a GroupConfigDialog. The third, clear(), only returns the
 * mutable static gate, which starts at 1, and changes nothing.
 */
package playback;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import java.io.File;
import java.util.Iterator;
import java.util.List;

public class PlaybackModeHelper {
    public static int gate = 1;

    public static Iterator<File> iteratorOf(Object files) {
        return ((List<File>) files).iterator();
    }

    public static LivePlayActivity getOwner(Object dialog) {
        return ((GroupConfigDialog) dialog).activity;
    }

    public static int clear() {
        return gate;
    }
}
