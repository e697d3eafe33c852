/*
 * Returns the ChannelDialog that a ChannelDialogSelectListener holds in its dialog field; any
 * other argument type throws ClassCastException.
 */
package androidx.arch.core.internal;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.ChannelDialogSelectListener;

public class _u6dfu6e3u6e8u6e1u6e7 {

    public static ChannelDialog _۟۠ۦۦۥ(Object listener) {
        return ((ChannelDialogSelectListener) listener).dialog;
    }
}
