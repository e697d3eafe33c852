/*
 * Handles item events from the reconnect dialog's list. A static helper derives an int from this
 * listener, and the switch branches on it. With 0, the tapped position is marked selected in the
 * adapter and passed, boxed, to a static helper together with a key built from ENCODED. Any other
 * value sets a spacing decoration, made from the adapter and position, on a view taken from the
 * dialog. The dialog and adapter used in the switch come from static helpers given this listener,
 * not from direct field reads.
 */
package com.github.tvbox.osc.ui.dialog;

import views.DialogContextHelper;

import android.support.v4.media.u6e6u6e0u6e0u6e8;

import androidx.constraintlayout.utils.widget._u6e0u6e5u6e5u6e0;
import androidx.core.net.NetFlags;
import androidx.core.provider.ReconnectKeyDecoder;
import androidx.fragment.FocusDecorator;
import androidx.lifecycle.StringTableDecoder;

import com.github.tvbox.osc.ui.adapter.ReconnectDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;

import selection.AdapterSelector;

import okhttp3.internal.http._u6dfu6e6u6e0u6e6u6e1;
import okhttp3.internal.publicsuffix.PublicSuffixAccessor;

import settings.SettingStore;

import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

public final class ReconnectItemListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    /**
     * Set once in the constructor; the listener holds no other state beyond these three final
     * fields.
     */
    public final int index;
    public final ReconnectDialog dialog;
    public final ReconnectDialogAdapter adapter;

    public ReconnectItemListener(ReconnectDialog dialog, ReconnectDialogAdapter adapter, int index) {
        this.index = index;
        this.dialog = dialog;
        this.adapter = adapter;
    }

    @Override
    public final void onItemSelected(int position) {
        // Both locals are resolved before the switch, so each branch works on the same dialog and
        // adapter.
        ReconnectDialogAdapter adapter = PublicSuffixAccessor.getReconnectAdapter(this);
        ReconnectDialog dialog = _u6dfu6e6u6e0u6e6u6e1._ۣ۟۠۟ۨ(this);
        switch (_u6e0u6e5u6e5u6e0._ۣۡ۠ۧ(this)) {
            case 0: {
                NetFlags.getFlagValue();
                StringTableDecoder.hashOf(dialog);
                // The adapter selection happens first; the position is then boxed and passed on
                // with the key.
                AdapterSelector.select(adapter, position);
                StringTableDecoder.hashOf(SettingStore.getInstance());
                Integer boxed = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(position);
                // The arguments 0 and 4 span ENCODED's four entries.
                _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(ReconnectKeyDecoder.decode(encoded(), 0, 4, 433), boxed);
                return;
            }
            default: {
                NetFlags.getFlagValue();
                StringTableDecoder.hashOf(dialog);
                // The decoration takes the adapter, the tapped position and the constant 11.
                com.github.tvbox.osc.ui.adapter.GroupSpaceDecoration decoration = new com.github.tvbox.osc.ui.adapter.GroupSpaceDecoration(adapter, position, 11);
                FocusDecorator.setDecoration(DialogContextHelper.getView(dialog), decoration);
                return;
            }
        }
    }

    private static final short [] ENCODED = {25628, 32526, -28548, -29073};

    public static short[] encoded() {
        // ENCODED comes back only while the helper's value is positive; zero or below yields null,
        // and that null is what the key builder then receives.
        return u6e6u6e0u6e0u6e8._۟۠۟۠۠() > 0 ? ENCODED : null;
    }
}
