/*
 * Handles the clicks of a live-source URL dialog, choosing the branch from the value
 * ClickIndexer.getIndex returns for this listener. Branch 0 trims the name and URL fields and
 * builds an AddressItem. It then replaces the adapter's selected entry in the dialog's list,
 * passes the item to UrlDialogItemSetter, or refuses it with a long toast. Branch 1 writes the
 * DefaultValueProvider value into both fields and clears the adapter's d flag, and any other value
 * updates the live URL field and dismisses the dialog. Every message and key is decoded from the
 * table that keys() returns.
 */
package com.github.tvbox.osc.ui.dialog;

import A.StringUtils;

import F.CodeDecoder;

import H.ClickIndexer;

import lists.ListUtils;

import Y.ListProvider;

import android.view.View;
import android.widget.EditText;

import androidx.collection.CollectionDecoder;
import androidx.core.graphics.drawable.AddressItemNameSetter;
import androidx.core.location.DefaultValueProvider;
import androidx.databinding.library.baseAdapters.ListenerDialogAccessor;
import androidx.lifecycle.StringTableDecoder;
import androidx.room.migration.EmptyChecker;
import androidx.room.paging._u6dfu6e3u6e5u6dfu6e6;
import androidx.room.util.ViewUpdater;
import androidx.viewpager.PagerEditFinder;

import com.anymediacloud.iptv.standard.EditableGetter;
import com.bumptech.glide.manager.StringTrimmer;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.data.TrackInfoFormatter;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.google.android.exoplayer2.extractor.jpeg._u6e7u6e6u6e8u6e6;
import com.google.android.exoplayer2.metadata.dvbsi.UrlAdapterAccessor;
import com.google.android.exoplayer2.metadata.emsg.TextHelper;
import com.google.android.exoplayer2.source.hls.offline._u6dfu6e5u6e1u6e8u6e2;
import com.google.android.exoplayer2.text.webvtt._u6e0u6e2u6dfu6e6;
import com.google.android.exoplayer2.upstream.cache.CacheDecoder;
import com.google.android.exoplayer2.util.ListSetter;
import com.google.android.exoplayer2.video.spherical.UrlAdapterChecker;
import com.google.gson.internal.reflect.UrlSelectionReader;
import com.google.gson.reflect.DialogFieldAccessor;
import com.nagasoft.player.UrlDialogItemSetter;
import com.obsez.android.lib.filechooser.internals.ToastDurationHelper;

import java.util.ArrayList;

import kotlin.sequences.SequenceDecoder;

import kotlinx.coroutines.scheduling.TaskDecoder;

import n0.TextSetter;

import okhttp3.internal.http2.HttpDialogAccessor;
import okhttp3.internal.ws.AddressItemBinder;

import okio.ObjectAccessors;

import settings.SettingStore;

import t0.DialogDismisser;

import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

import xyz.doikki.videoplayer.render.ToastPresenter;

/**
 * Follows the same three-way flow as the header listener, but it works on a LiveUrlDialog, its
 * LiveUrlDialogListAdapter and its own string table.
 */
public final class LiveUrlDialogClickListener implements View.OnClickListener {
    /**
     * Set by the constructor but not read in onClick, which gets its branch from
     * ClickIndexer.getIndex(this).
     */
    public final int index;

    public LiveUrlDialogClickListener(LiveUrlDialog liveUrlDialog, int i) {
        this.index = i;
        this.dialog = liveUrlDialog;
    }

    public final LiveUrlDialog dialog;

    @Override
    public final void onClick(View view) {
        switch (ClickIndexer.getIndex(this)) {
            case 0:
                LiveUrlDialog liveUrlDialog = ListenerDialogAccessor.getDialog(this);
                EditText findEditText = PagerEditFinder.findEditText(liveUrlDialog);
                String text = StringTrimmer.trim(TextHelper.toText(EditableGetter.getEditable(findEditText)));
                String text2 = StringTrimmer.trim(TextHelper.toText(EditableGetter.getEditable(HttpDialogAccessor.findUrlEdit(liveUrlDialog))));
                final AddressItem addressItem = new AddressItem();
                // An empty URL produces a long toast and no change to the list, whatever the name
                // field holds.
                if (EmptyChecker.isEmpty(text2)) {
                    String message = StringTableDecoder.decodeShorts(keys(), 0, 8, 1746);
                    ToastPresenter.show(ToastDurationHelper.getLongDuration(), message);
                } else {
                    // An empty name is replaced by the URL, so an entry typed as URL u with no
                    // name is stored with name u.
                    if (StringUtils.isEmpty(text)) {
                        text = text2;
                    }
                    AddressItemBinder.setUrl(addressItem, text2);
                    AddressItemNameSetter.setName(addressItem, text);
                    LiveUrlDialogListAdapter findAdapter = UrlAdapterAccessor.getAdapter(liveUrlDialog);
                    boolean active = UrlAdapterChecker.isActive(findAdapter);
                    ArrayList list = ListProvider.getList(liveUrlDialog);
                    // contains runs only when the adapter is not active. If it returns true,
                    // this block is skipped and the toast below is shown. If it returns false, or
                    // the adapter is active, this block handles the item.
                    if (active || !ListUtils.contains(list, addressItem)) {
                        if (UrlAdapterChecker.isActive(findAdapter)) {
                            // The position of the adapter's selected item decides the edit path,
                            // and a result of -1 falls back to UrlDialogItemSetter.set, the same
                            // call used for a new entry.
                            int indexOf = _u6e0u6e2u6dfu6e6.ۥ۠ۨۤ(list, UrlSelectionReader.getSelected(findAdapter));
                            if (indexOf != -1) {
                                // The entry is replaced at its old position before the adapter is
                                // given that index and d is set false, so the list and the adapter
                                // refer to the same slot.
                                ListSetter.set(list, indexOf, addressItem);
                                _u6dfu6e5u6e1u6e8u6e2._ۡۤ۟ۤ(findAdapter, indexOf);
                                findAdapter.d = false;
                                StringTableDecoder.hashOf(SettingStore.getDefault());
                                // The whole list is passed on together with a key decoded from
                                // slots 16 to 28 of the table, after the discarded hashOf call on
                                // the default SettingStore.
                                _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(CodeDecoder.decode(keys(), 16, 13, 387), list);
                                // Only when TrackInfoFormatter.hasSelection reports true are the
                                // edited item and the new URL also pushed out. In that case
                                // ViewUpdater.update gets the live URL field, the URL and false.
                                if (TrackInfoFormatter.hasSelection(findAdapter)) {
                                    StringTableDecoder.hashOf(SettingStore.getDefault());
                                    _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(TaskDecoder.decode(keys(), 29, 6, 1771), addressItem);
                                    ViewUpdater.update(DialogFieldAccessor.getLiveUrlField(liveUrlDialog), text2, false);
                                }
                            } else {
                                UrlDialogItemSetter.set(liveUrlDialog, addressItem);
                            }
                            // Both edit outcomes share this toast with duration 0 and return here,
                            // so the new-entry toast below is never shown for them.
                            ToastPresenter.show(0, CacheDecoder.decode(keys(), 35, 4, 1998));
                            return;
                        }
                        // Reached when the adapter is inactive and contains returned false.
                        UrlDialogItemSetter.set(liveUrlDialog, addressItem);
                        // A new entry gets its own short toast after UrlDialogItemSetter.set has
                        // received the item.
                        ToastPresenter.show(0, CollectionDecoder.decode(keys(), 39, 3, 807));
                        return;
                    }
                    // Reached only when the adapter is inactive and contains returned true.
                    String message = SequenceDecoder.decode(keys(), 8, 8, 835);
                    ToastPresenter.show(ToastDurationHelper.getLongDuration(), message);
                }
                // Reached after either long toast, for an empty URL or for a duplicate found while
                // the adapter is inactive.
                return;
            case 1:
                LiveUrlDialog liveUrlDialog2 = ListenerDialogAccessor.getDialog(this);
                EditText findEditText2 = PagerEditFinder.findEditText(liveUrlDialog2);
                String str = DefaultValueProvider.get();
                TextSetter.setText(findEditText2, str);
                // Both fields receive the same value, and d is cleared as after a successful edit.
                TextSetter.setText(HttpDialogAccessor.findUrlEdit(liveUrlDialog2), str);
                UrlAdapterAccessor.getAdapter(liveUrlDialog2).d = false;
                return;
            default:
                LiveUrlDialog liveUrlDialog3 = ListenerDialogAccessor.getDialog(this);
                // Any index other than 0 or 1 ends here, and the live URL field is updated before
                // the dialog is dismissed.
                _u6e7u6e6u6e8u6e6.ۦۣ۠ۤ(DialogFieldAccessor.getLiveUrlField(liveUrlDialog3), _u6dfu6e3u6e5u6dfu6e6._۟ۦۣ۟۟());
                DialogDismisser.dismiss(liveUrlDialog3);
                return;
        }
    }

    // Encoded string table; null when the guard check fails.
    public static short[] keys() {
        // The sign test is the reverse of the header listener's, so this table is returned only
        // when ObjectAccessors.guardValue() is negative.
        return ObjectAccessors.guardValue() < 0 ? CHAR_CODES : null;
    }

    /**
     * The start and length arguments of the six decode calls cover these 42 entries back to back:
     * 0+8, 8+8, 16+13, 29+6, 35+4 and 39+3, with the last ending at 42.
     */
    private static final short[] CHAR_CODES = {-29403, -30399, 22455, 20962, 20882, 21212, 18703, 23946, 20820, -29909, 24241, 22555, 21611, 30139, 22351, -25798, 495, 490, 501, 486, 476, 502, 497, 495, 476, 495, 490, 496, 503, 1703, 1698, 1725, 1710, 20955, 20907, 18464, 25335, 26078, 21841, 24277, 28380, 20871};
}
