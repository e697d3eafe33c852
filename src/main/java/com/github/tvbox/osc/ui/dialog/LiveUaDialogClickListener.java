/*
 * Handles clicks in a user-agent dialog, choosing the branch from the value SwitchIndexer.getIndex
 * returns for this listener. Branch 0 writes the DefaultValueProvider value into the edit field
 * and the UA text view, then sets the adapter's editMode to false. Any other value updates the
 * button that ButtonFinder finds and then dismisses the dialog. Neither branch reads the fields of
 * the View that was clicked.
 */
package com.github.tvbox.osc.ui.dialog;

import N.DialogAccessor;

import android.view.View;
import android.widget.EditText;

import androidx.core.location.DefaultValueProvider;
import androidx.core.telephony.mbms.UaAdapterAccessor;
import androidx.room.paging._u6dfu6e3u6e5u6dfu6e6;

import com.google.android.exoplayer2.extractor.jpeg._u6e7u6e6u6e8u6e6;
import com.google.android.exoplayer2.metadata.dvbsi.SwitchIndexer;
import com.google.gson.reflect.ChannelDialogAccessor;
import com.google.zxing.multi.qrcode.detector.ButtonFinder;

import n.UaDialogAccessor;

import n0.TextSetter;

import t0.DialogDismisser;

public final class LiveUaDialogClickListener implements View.OnClickListener {
    public final int index;

    public LiveUaDialogClickListener(LiveUaDialog liveUaDialog, int i) {
        this.index = i;
        this.dialog = liveUaDialog;
    }

    public final LiveUaDialog dialog;

    @Override
    public final void onClick(View view) {
        // Only index 0 is handled on its own; any other value, including negative ones, takes the
        // dismiss branch.
        switch (SwitchIndexer.getIndex(this)) {
            case 0:
                LiveUaDialog liveUaDialog = UaDialogAccessor.getDialog(this);
                EditText findEditText = DialogAccessor.findEditText(liveUaDialog);
                String str = DefaultValueProvider.get();
                TextSetter.setText(findEditText, str);
                TextSetter.setText(ChannelDialogAccessor.getUaText(liveUaDialog), str);
                UaAdapterAccessor.getAdapter(liveUaDialog).editMode = false;
                return;
            default:
                LiveUaDialog liveUaDialog2 = UaDialogAccessor.getDialog(this);
                _u6e7u6e6u6e8u6e6.ۦۣ۠ۤ(ButtonFinder.findButton(liveUaDialog2), _u6dfu6e3u6e5u6dfu6e6._۟ۦۣ۟۟());
                DialogDismisser.dismiss(liveUaDialog2);
                return;
        }
    }
}
