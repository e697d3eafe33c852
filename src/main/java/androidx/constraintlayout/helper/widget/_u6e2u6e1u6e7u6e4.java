package androidx.constraintlayout.helper.widget;

import com.github.tvbox.osc.base.App;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONObject;

public class _u6e2u6e1u6e7u6e4 {

    // The app's update configuration: update.json in its files folder, or null when there is none.
    public static JSONObject _ۧۦۦۣ() {
        try {
            return new JSONObject(new String(Files.readAllBytes(new File(App.getInstance().getFilesDir(), "update.json").toPath())));
        } catch (Exception e) {
            return null;
        }
    }
}
