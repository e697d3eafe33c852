package selection;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

public class AdapterSelector {
    // Marks row i as the chosen one in an option list adapter.
    public static void select(Object adapter, int i) {
        ((BaseSelectionAdapter) adapter).setSelection(i);
    }
}
