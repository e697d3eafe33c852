/*
 * Groups three reads: string-table decoding through StringTableDecoder, the etUrl field of a
 * LiveEpgDialog, and the list field of a LiveUaDialog.
 */
package com.google.zxing.common;

import android.widget.EditText;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import java.util.ArrayList;

public class LiveDialogFieldReader {
    // Decodes a slice of a string table.
    public static String decode(short[] values, int offset, int length, int key) {
        return androidx.lifecycle.StringTableDecoder.decodeShorts(values, offset, length, key);
    }

    public static EditText getEpgUrlEdit(Object dialog) {
        return ((LiveEpgDialog) dialog).etUrl;
    }

    /**
     * Hands back the dialog's own list object rather than a copy, so any change made to it is seen
     * by the dialog.
     */
    public static ArrayList getUaList(Object dialog) {
        return ((LiveUaDialog) dialog).list;
    }
}
