/*
 * Handles a selection from either the group list or the item list of the live settings dialog,
 * receiving both the position and the tapped view. Both branches first pass the view with false to
 * a helper. They then hand a new Handler, a ViewStateTask built from the view and 1, and the
 * number 500 to another helper, and finally pass the dialog and position on. With 0 they go to one
 * static helper; with any other value they go to ItemActionHelper.openItem.
 */
package com.github.tvbox.osc.ui.dialog;

import android.os.Handler;
import android.view.View;

import androidx.core.util.ItemActionHelper;
import androidx.lifecycle.StringTableDecoder;
import androidx.loader.LoaderHelper;
import androidx.tracing._u6e7u6e7u6df;

import com.github.tvbox.osc.ui.adapter.LiveSettingGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;
import com.google.android.exoplayer2.ext.ffmpeg._u6dfu6e5u6dfu6e5u6e0;
import com.tencent.smtt.sdk.ui.dialog._u6dfu6e7u6e3u6e8u6e4;

import listeners.ListenerKeyHelper;

public final class SettingDialogListener implements LiveSettingGroupAdapter.setOnSelectListener, LiveSettingItemAdapter.setOnSelectListener {
    public final int index;
    public final SettingDialog dialog;

    public SettingDialogListener(SettingDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final void onItemSelected(int position, View view) {
        switch (ListenerKeyHelper.getIndex(this)) {
            case 0: {
                SettingDialog dialog = LoaderHelper.getSettingDialog(this);
                StringTableDecoder.hashOf(dialog);
                _u6dfu6e5u6dfu6e5u6e0.ۦۦ۠ۨ(view, false);
                // new Handler() binds to the calling thread's Looper, so this must run on a thread
                // that has one, such as the main thread.
                _u6e7u6e7u6df._۟ۢۦۤۧ(new Handler(), new tasks.ViewStateTask(view, 1), 500);
                _u6dfu6e7u6e3u6e8u6e4._ۧۢۤ۠(dialog, position);
                // A break instead of return, with the same effect, because nothing follows the
                // switch.
                break;
            }
            default: {
                SettingDialog dialog = LoaderHelper.getSettingDialog(this);
                StringTableDecoder.hashOf(dialog);
                _u6dfu6e5u6dfu6e5u6e0.ۦۦ۠ۨ(view, false);
                _u6e7u6e7u6df._۟ۢۦۤۧ(new Handler(), new tasks.ViewStateTask(view, 1), 500);
                // Identical to case 0 except for this final call.
                ItemActionHelper.openItem(dialog, position);
            }
        }
    }
}
