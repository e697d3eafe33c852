package items;

import androidx.recyclerview.widget.RecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

public class ViewItemHelper {
    // Marks the row as the current one in the list's adapter.
    public static void setCurrent(Object view, int position) {
        ((BaseSelectionAdapter) ((RecyclerView) view).getAdapter()).setSelection(position);
    }
}
