/*
 * Returns the App singleton obtained from App.getInstance.
 */
package events;

import com.github.tvbox.osc.base.App;

public class AnalyticsSource {

    public static App create() {
        return App.getInstance();
    }
}
