package com.google.zxing.common;

import android.widget.EditText;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import java.util.ArrayList;

public class _u6e4u6e6u6e4u6e6 {
    // Decodes a slice of a string table.
    public static String _ۣ۟۟۟ۦ(short[] values, int offset, int length, int key) {
        return androidx.lifecycle._u6e1u6e0u6e6u6e4.decodeShorts(values, offset, length, key);
    }

    public static EditText _ۣۣۣۢ(Object dialog) {
        return ((LiveEpgDialog) dialog).etUrl;
    }

    public static ArrayList ۦۨۨۡ(Object dialog) {
        return ((LiveUaDialog) dialog).list;
    }
}
