/*
 * Sets LivePlayActivity.livePlaying through a cast from Object and exposes a mutable flag that
 * starts at 1.
 */
package androidx.appcompat.view.menu;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class _u6e2u6e8u6e5u6e2 {
    public static int flag = 1;

    // Sets whether the activity is playing live.
    public static void _۟ۢۡۦۣ(Object activity, boolean playing) {
        ((LivePlayActivity) activity).livePlaying = playing;
    }

    public static int _ۧۥۨ() {
        return flag;
    }
}
