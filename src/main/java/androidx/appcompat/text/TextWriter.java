package androidx.appcompat.text;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class TextWriter {
    // The activity takes the header value in use.
    public static void write(Object activity, Object value) {
        ((LivePlayActivity) activity).liveHeaders = (String) value;
    }
}
