/*
 * Returns the dialog a ChannelDialogDismissListener holds, asks a ChannelDialog to load a
 * channel's EPG page, and decodes string-table slices.
 */
package androidx.multidex;

import androidx.lifecycle.StringTableDecoder;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.ChannelDialogDismissListener;

public class u6e6u6e5u6e4 {

    public static ChannelDialog ۦ۟ۨ(Object listener) {
        return ((ChannelDialogDismissListener) listener).dialog;
    }

    // Reloads the EPG of the chosen channel.
    public static void _ۧۡ۟ۥ(Object dialog, Object item, int page) {
        ((ChannelDialog) dialog).loadEpg((LiveChannelItem) item, page);
    }

    public static String _ۣ۟ۢ۠ۥ(short[] values, int offset, int length, int key) {
        // Each output character is the entry XOR the key: 0x61 with key 0x03 gives 0x62. A slice
        // past the array's end throws.
        return StringTableDecoder.decodeShorts(values, offset, length, key);
    }
}
