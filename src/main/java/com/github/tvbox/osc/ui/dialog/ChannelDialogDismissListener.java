/*
 * Dismiss listener for a ChannelDialog popup. After a trace log, it sets a view of the dialog to
 * GONE, but only when a check on the SettingStore instance returns false and no popup window is
 * showing. A null popup window is treated the same as one that is not showing.
 */
package com.github.tvbox.osc.ui.dialog;

import logging.LogHelper;

import android.widget.PopupWindow;

import androidx.annotation.experimental._u6dfu6e0u6e8u6e2u6e3;
import androidx.core.animation._u6dfu6e7u6dfu6e6u6e5;
import androidx.lifecycle.StringTableDecoder;
import androidx.multidex.u6e6u6e5u6e4;

import com.google.android.exoplayer2.metadata.dvbsi._u6dfu6e4u6e1u6dfu6e6;
import com.google.android.exoplayer2.util.u6e6u6dfu6df;
import com.tencent.tbs.video.interfaces._u6dfu6e2u6e2u6e6u6e8;

import okhttp3.internal.http._u6dfu6e6u6e0u6e6u6e1;

import settings.SettingStore;

public final class ChannelDialogDismissListener implements PopupWindow.OnDismissListener {
    public final ChannelDialog dialog;

    @Override
    public final void onDismiss() {
        // The trace is logged before any state is read.
        LogHelper.trace();
        // The dialog comes from a helper call on this listener, not from the dialog field.
        ChannelDialog dialog2 = u6e6u6e5u6e4.ۦ۟ۨ(this);
        StringTableDecoder.hashOf(dialog2);
        // When the setting check returns true, dismissal leaves the view untouched.
        if (!u6e6u6dfu6df._ۣۣ۟ۢ۠(SettingStore.getInstance())) {
            PopupWindow window = _u6dfu6e7u6dfu6e6u6e5._ۧۨۢۧ(dialog2);
            // 8 is View.GONE, applied when no popup is showing
            if (window == null || !_u6dfu6e2u6e2u6e6u6e8._ۢۦ۠ۤ(window)) {
                _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(_u6dfu6e4u6e1u6dfu6e6.ۥۥۣۢ(_u6dfu6e0u6e8u6e2u6e3._ۣۧۤۤ(dialog2)), 8);
            }
        }
    }

    public ChannelDialogDismissListener(ChannelDialog channelDialog) {
        this.dialog = channelDialog;
    }
}
