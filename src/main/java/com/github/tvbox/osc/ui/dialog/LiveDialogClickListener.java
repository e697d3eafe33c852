/*
 * Handles a click for a dialog of type LiveEpgDialog or LiveUaDialog held by the live player.
 * onClick picks a branch from AdapterPositions.getPosition(this). It reads and trims the dialog's
 * name and URL fields, then builds an AddressItem whose name falls back to the URL. In edit mode
 * the item replaces the matching entry in the dialog's list; otherwise it is appended unless an
 * equal item is already there. Each outcome ends in a toast, and every toast text and key is taken
 * from the DATA table through getKeys.
 */
package com.github.tvbox.osc.ui.dialog;

import checks.TextChecker;

import decoding.StringDecoderD;

import inputs.DialogUrlReader;

import lists.ListUtils;

import android.view.View;

import androidx.activity._u6dfu6e2u6e1u6e7u6e2;
import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.collection._u6dfu6e2u6e1u6e7u6e0;
import androidx.core.graphics.drawable.AddressItemNameSetter;
import androidx.core.telephony.mbms.UaAdapterAccessor;
import androidx.customview.widget.FileChecker;
import androidx.lifecycle.StringTableDecoder;
import androidx.loader.content._u6dfu6e3u6e7u6e1u6e2;
import androidx.room.migration.EmptyChecker;
import androidx.tracing._u6e7u6dfu6e3u6e0;
import androidx.tracing._u6e7u6e7u6df;

import com.anymediacloud.iptv.standard.EditableGetter;
import com.blankj.utilcode.util._u6dfu6e1u6e0u6dfu6e4;
import com.bumptech.glide.manager.StringTrimmer;
import com.facebook.crypto.cipher._u6dfu6e0u6e3u6e0u6e2;
import com.github.catvod.crawler._u6dfu6e2u6e1u6e2u6e4;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e2u6e3u6e1u6e4;
import com.google.android.exoplayer2.metadata.emsg.TextHelper;
import com.google.android.exoplayer2.source.chunk.u6e6u6e7u6dfu6e6;
import com.google.android.exoplayer2.source.hls.offline._u6dfu6e5u6e1u6e8u6e2;
import com.google.android.exoplayer2.source.hls.playlist.StringDecoder;
import com.google.android.exoplayer2.text.dvb._u6dfu6e3u6e7u6e5u6e3;
import com.google.android.exoplayer2.text.webvtt._u6e0u6e2u6dfu6e6;
import com.google.android.exoplayer2.util.ListSetter;
import com.google.android.exoplayer2.video.spherical.UaAdapterChecker;
import com.google.gson.reflect.ChannelDialogAccessor;
import com.google.zxing.common.LiveDialogFieldReader;
import com.google.zxing.oned.rss.expanded.decoders.UaItemAdder;
import com.obsez.android.lib.filechooser.internals.ToastDurationHelper;
import com.obsez.android.lib.filechooser.permissions._u6e4u6e8u6e4u6e0;
import com.warkiz.widget._u6e3u6e0u6e8;

import java.util.ArrayList;

import me.jessyan.autosize.external._u6e8u6e5u6e8u6e6;

import codec.KeyDecoder;

import okhttp3.internal.connection._u6e4u6e8u6dfu6e0;
import okhttp3.internal.ws.AddressItemBinder;

import okio._u6dfu6e4u6e1u6e8u6e2;

import settings.SettingStore;

import strings.LiveStrings;

import tv.danmaku.ijk.media.player.annotations._u6dfu6e7u6e2u6e6u6e0;
import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

import positions.AdapterPositions;

import xyz.doikki.videocontroller._u6e8u6e8u6e3u6df;
import xyz.doikki.videoplayer.render.ToastPresenter;

import accessors.ListAccessor;

public final class LiveDialogClickListener implements View.OnClickListener {
    /**
     * Packed text table. Each decode call below takes one slice of it, given by an offset and a
     * length. The thirteen slices used tile its 94 entries exactly, from 0..7 up to 91..93; for
     * example, offset 53 with length 8 covers entries 53 to 60.
     */
    private static final short[] DATA = {-30840, -31764, 23834, 23375, 23359, 22641, 17314, 22311, 21629, -29182,
            23448, 23858, 20802, 28818, 21094, -25069, 2430, 2427, 2404, 2423, 2381, 2407, 2419, 2381, 2430, 2427, 2401,
            2406, 1849, 1888, 1815, 1841, 1831, 1840, 1903, 1795, 1829, 1831, 1836, 1846, 1888, 1912, 1890, 1888, 521,
            598, 18489, 25326, 26055, 21832, 23017, 27104, 22203, -30886, -31938, 24008, 23453, 23533, 22691, 17264,
            22517, 22992, -31825, 22069, 20639, 23791, 32063, 24523, -27714, 2928, 2933, 2922, 2937, 2883, 2937, 2924,
            2939, 2883, 2928, 2933, 2927, 2920, 2841, 2828, 2843, 23660, 23580, 20086, 25761, 25480, 21255, 24374,
            28479, 20580};
    /**
     * Set by the constructor, but onClick chooses its branch through
     * AdapterPositions.getPosition(this) rather than by reading this field.
     */
    public final int type;
    public final BaseDialog dialog;
    public final LivePlayActivity activity;

    /**
     * Stores the three references as given, with no null checks.
     */
    public LiveDialogClickListener(BaseDialog dialog, LivePlayActivity activity, int type) {
        this.type = type;
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // type 0 handles the EPG dialog, any other type the UA dialog
        switch (AdapterPositions.getPosition(this)) {
            case 0:
                {
                    // The cast needs the object returned for this listener to really be a
                    // LiveEpgDialog; if it is not, a ClassCastException is thrown.
                    LiveEpgDialog dialog = (LiveEpgDialog) _u6dfu6e4u6e1u6e8u6e2._۟۠ۤۧ۟(this);
                    // Both fields are trimmed, so a URL made only of spaces counts as empty in the
                    // check below.
                    String name = StringTrimmer.trim(TextHelper.toText(EditableGetter.getEditable(_u6dfu6e3u6e7u6e5u6e3._ۣۣ۟ۤۡ(dialog))));
                    String url = StringTrimmer.trim(TextHelper.toText(EditableGetter.getEditable(LiveDialogFieldReader.getEpgUrlEdit(dialog))));
                    AddressItem item = new AddressItem();
                    // An empty URL shows a long toast and returns without touching the list or the
                    // adapter.
                    if (EmptyChecker.isEmpty(url)) {
                        String message = _u6e4u6e8u6e4u6e0._۟ۨ۠ۢ(getKeys(), 53, 8, 3245);
                        ToastPresenter.show(ToastDurationHelper.getLongDuration(), message);
                    } else {
                        // A blank name takes the URL as its title: name "" and url "abc" give an
                        // item named "abc".
                        String title = TextChecker.isEmpty(name) ? url : name;
                        AddressItemBinder.setUrl(item, url);
                        AddressItemNameSetter.setName(item, title);
                        LiveEpgDialogListAdapter adapter = _u6dfu6e0u6e3u6e0u6e2._۟۠ۤۢ(dialog);
                        boolean editing = u6e6u6e7u6dfu6e6._۟ۢۦۧ۟(adapter);
                        ArrayList list = ListAccessor.getList(dialog);
                        // The duplicate check applies only when not editing, so an edit may save
                        // an item equal to one already in the list.
                        if (!editing && ListUtils.contains(list, item)) {
                            String message = _u6dfu6e5u6e1u6e8u6e2._ۤۤ۠(getKeys(), 61, 8, 3015);
                            ToastPresenter.show(ToastDurationHelper.getLongDuration(), message);
                        } else if (u6e6u6e7u6dfu6e6._۟ۢۦۧ۟(adapter)) {
                            // Looks up, in the dialog's list, the value the adapter yields; -1
                            // means it was not found.
                            int index = _u6e0u6e2u6dfu6e6.ۥ۠ۨۤ(list, _u6e8u6e5u6e8u6e6._۟ۥۦۣۦ(adapter));
                            if (index != -1) {
                                // The entry is replaced in place, the adapter is told which
                                // position changed, and edit mode is cleared so that the next
                                // click adds a new item.
                                ListSetter.set(list, index, item);
                                _u6dfu6e5u6e1u6e8u6e2._ۡۤ۟ۤ(adapter, index);
                                adapter.editMode = false;
                                StringTableDecoder.hashOf(SettingStore.getInstance());
                                // Passes the whole updated list, together with the text from slice
                                // 69..81 of the table, after the list has been changed.
                                _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(KeyDecoder.decode(getKeys(), 69, 13, 2844),
                                        list);
                                // Only when this further adapter check holds is the URL copied
                                // into epgUrl and the single item passed on with slice 82..86.
                                if (_u6dfu6e1u6e0u6dfu6e4._ۧۢۡۦ(adapter)) {
                                    _u6e8u6e8u6e3u6df._۟ۦۣ۟(this).epgUrl = url;
                                    StringTableDecoder.hashOf(SettingStore.getInstance());
                                    _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(UaAdapterChecker.decode(getKeys(), 82, 5,
                                            2908), item);
                                }
                            } else {
                                // With no match the item is appended instead, and editMode stays
                                // set because the clearing step above is skipped.
                                _u6dfu6e2u6e1u6e7u6e2._۟ۧۡۤۧ(dialog, item);
                            }
                            // This call gets 0 as its first argument, while the rejection messages
                            // get the value of ToastDurationHelper.getLongDuration().
                            ToastPresenter.show(0,
                                    _u6dfu6e7u6e2u6e6u6e0._۟ۦۣۧۤ(getKeys(), 87, 4, 408));
                        } else {
                            // Normal add path: appends the item, then shows the text from slice
                            // 91..93.
                            _u6dfu6e2u6e1u6e7u6e2._۟ۧۡۤۧ(dialog, item);
                            ToastPresenter.show(0,
                                    FileChecker.decode(getKeys(), 91, 3, 708));
                        }
                    }
                    return;
                }
            default:
                {
                    // Mirrors the EPG branch step by step, using the UA dialog's own fields,
                    // adapter and list.
                    LiveUaDialog dialog = (LiveUaDialog) _u6dfu6e4u6e1u6e8u6e2._۟۠ۤۧ۟(this);
                    String name = StringTrimmer.trim(TextHelper.toText(EditableGetter.getEditable(DialogUrlReader.getNameEditText(dialog))));
                    String url = StringTrimmer.trim(TextHelper.toText(EditableGetter.getEditable(ChannelDialogAccessor.getUaText(dialog))));
                    AddressItem item = new AddressItem();
                    // As above, an empty URL shows a long toast and changes nothing.
                    if (EmptyChecker.isEmpty(url)) {
                        String message = LiveStrings.decode(getKeys(), 0, 8, 3199);
                        ToastPresenter.show(ToastDurationHelper.getLongDuration(), message);
                    } else {
                        String title = TextChecker.isEmpty(name) ? url : name;
                        AddressItemBinder.setUrl(item, url);
                        AddressItemNameSetter.setName(item, title);
                        LiveUaDialogListAdapter adapter = UaAdapterAccessor.getAdapter(dialog);
                        boolean editing = UaAdapterChecker.isEditMode(adapter);
                        ArrayList list = LiveDialogFieldReader.getUaList(dialog);
                        // Same duplicate rule as the EPG branch: rejected only when not editing.
                        if (!editing && ListUtils.contains(list, item)) {
                            String message = StringDecoderD.decode(getKeys(), 8, 8, 1642);
                            ToastPresenter.show(ToastDurationHelper.getLongDuration(), message);
                        } else if (UaAdapterChecker.isEditMode(adapter)) {
                            // A result of -1 means the value from the adapter is not in the UA
                            // list.
                            int index = _u6e0u6e2u6dfu6e6.ۥ۠ۨۤ(list, _u6dfu6e2u6e3u6e1u6e4.ۥ۠ۦۧ(adapter));
                            if (index != -1) {
                                ListSetter.set(list, index, item);
                                _u6dfu6e5u6e1u6e8u6e2._ۡۤ۟ۤ(adapter, index);
                                // Clearing edit mode comes after the replacement, so the adapter
                                // update at index still sees the edit in progress.
                                adapter.editMode = false;
                                StringTableDecoder.hashOf(SettingStore.getInstance());
                                // Passes the updated UA list, with slice 16..27 of the table as
                                // its first argument.
                                _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(_u6e3u6e0u6e8._۟ۦۥۥۥ(getKeys(), 16, 12, 2322),
                                        list);
                                if (_u6e7u6e7u6df._۟۠ۡۤۢ(adapter)) {
                                    // Builds a text from three parts in order: slice 28..43, the
                                    // trimmed URL, then slice 44..45; it is handed on with the
                                    // object obtained from this listener.
                                    String message = _u6dfu6e2u6e1u6e7u6e0._ۡۦۧ(_u6e4u6e8u6dfu6e0._ۣ۟ۤ۠ۨ(getKeys(),
                                            28, 16, 1858), url, _u6dfu6e2u6e1u6e2u6e4._۟ۢ۟ۨ(getKeys(), 44, 2, 555));
                                    _u6dfu6e7u6e4u6dfu6df._ۣ۟ۢۢۡ(_u6e8u6e8u6e3u6df._۟ۦۣ۟(this), message);
                                }
                            } else {
                                // The append fallback leaves editMode unchanged, exactly as in the
                                // EPG branch.
                                UaItemAdder.addItem(dialog, item);
                            }
                            ToastPresenter.show(0,
                                    StringDecoder.decode(getKeys(), 46, 4, 2007));
                        } else {
                            // Appends when not in edit mode and the item is not a duplicate, then
                            // shows the text from slice 50..52.
                            UaItemAdder.addItem(dialog, item);
                            ToastPresenter.show(0,
                                    _u6dfu6e3u6e7u6e1u6e2._۟ۢۥۥۨ(getKeys(), 50, 3, 1051));
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Returns the shared DATA array itself, not a copy, when the counter check gives a value above
     * zero, and null otherwise. Every decode call in onClick receives this result as its first
     * argument.
     */
    public static short[] getKeys() {
        return _u6e7u6dfu6e3u6e0._ۧ۟ۥۥ() > 0 ? DATA : null;
    }
}
