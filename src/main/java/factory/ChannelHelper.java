/*
 * Reads the index field of a ShowNavBarListener that is passed as Object.
 */
package factory;

import com.github.tvbox.osc.ui.dialog.ShowNavBarListener;

public class ChannelHelper {
    public static int getIndex(Object listener) {
        return ((ShowNavBarListener) listener).index;
    }
}
