package androidx.core.animation;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.dialog.FileDeleteTask;
import java.util.List;

public class u6e6u6e2u6e7u6e0 {
    public static Object ۦۨۤۨ(Object list, int index) {
        return ((List) list).get(index);
    }

    public static int _ۧۡ(Object task) {
        return ((FileDeleteTask) task).option;
    }

    // The app, handed to the flow after the data is wiped.
    public static App _۟ۡۤۥ() {
        return App.getInstance();
    }
}
