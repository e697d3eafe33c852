/*
 * Returns the data list of a BaseSelectionAdapter through getData; an argument that is not an
 * adapter throws ClassCastException.
 */
package androidx.constraintlayout.solver.state.helpers;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

import java.util.List;

public class _u6e7u6e5u6e0u6e5 {
    // The entries the EPG adapter lists.
    public static List _۟ۡۤ۟ۡ(Object adapter) {
        return ((BaseSelectionAdapter) adapter).getData();
    }
}
