/*
 * Returns the Editable text of an EditText passed as an untyped object.
 */
package com.anymediacloud.iptv.standard;

import android.text.Editable;
import android.widget.EditText;

public class EditableGetter {
    public static Editable getEditable(Object view) {
        return ((EditText) view).getText();
    }
}
