/*
 * Returns the etName EditText field of a LiveEpgDialog that is passed as Object.
 */
package com.google.android.exoplayer2.text.dvb;

import android.widget.EditText;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

public class _u6dfu6e3u6e7u6e5u6e3 {
    public static EditText _ۣۣ۟ۤۡ(Object dialog) {
        return ((LiveEpgDialog) dialog).etName;
    }
}
