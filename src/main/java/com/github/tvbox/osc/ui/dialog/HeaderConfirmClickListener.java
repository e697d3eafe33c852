/*
 * Handles every click in a header-list dialog with one listener class, choosing the branch from
 * the value WidgetHelper.getIndex returns for this listener. Branch 0 reads the name and URL
 * fields and builds an AddressItem from them. It then replaces the adapter's selected entry in the
 * dialog's list, hands the item to DialogItemSetter, or refuses it with a long toast. Branch 1
 * writes the DefaultValueProvider value into both fields and clears the adapter's d flag, and any
 * other value updates the dialog's text view and then dismisses the dialog. Every toast text and
 * key comes from the short table that keys() returns.
 */
package com.github.tvbox.osc.ui.dialog;

import A.StringUtils;

import N.DialogAccessor;

import lists.ListUtils;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppDecoder;
import androidx.appcompat.text.TextWriter;
import androidx.core.content.ListAccessor;
import androidx.core.graphics.drawable.AddressItemSetter;
import androidx.core.graphics.drawable.AddressItemNameSetter;
import androidx.core.location.DefaultValueProvider;
import androidx.core.net.UrlEditFinder;
import androidx.lifecycle.StringTableDecoder;
import androidx.loader.app.MessageDecoder;
import androidx.room.migration.EmptyChecker;
import androidx.room.paging._u6dfu6e3u6e5u6dfu6e6;

import com.anymediacloud.iptv.standard.EditableGetter;
import com.bumptech.glide.manager.StringTrimmer;
import com.facebook.crypto.cipher.CipherDecoder;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.google.android.exoplayer2.extractor.jpeg._u6e7u6e6u6e8u6e6;
import com.google.android.exoplayer2.metadata.emsg.TextHelper;
import com.google.android.exoplayer2.source.hls.offline._u6dfu6e5u6e1u6e8u6e2;
import com.google.android.exoplayer2.source.hls.playlist.StringDecoder;
import com.google.android.exoplayer2.text.subrip.HeaderAdapterAccessor;
import com.google.android.exoplayer2.text.webvtt._u6e0u6e2u6dfu6e6;
import com.google.android.exoplayer2.trackselection.EditTextFinder;
import com.google.android.exoplayer2.util.ListSetter;
import com.obsez.android.lib.filechooser.internals.ToastDurationHelper;
import com.obsez.android.lib.filechooser.permissions.DialogItemSetter;
import com.tencent.smtt.sdk.ui.dialog.widget.WidgetHelper;

import codec.KeyDecoder;

import java.util.ArrayList;

import kotlinx.coroutines.scheduling.SelectionChecker;

import me.jessyan.autosize.external.TextFinder;

import n.SelectionReader;

import n0.TextSetter;

import okhttp3.internal.ws.AddressItemBinder;

import settings.SettingStore;

import t0.DialogDismisser;

import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

import xyz.doikki.videoplayer.render.ToastPresenter;

import y0.AdapterChecker;

public final class HeaderConfirmClickListener implements View.OnClickListener {
    /**
     * Stored by the constructor, but onClick does not read this field; it takes its branch from
     * WidgetHelper.getIndex(this).
     */
    public final int index;

    public HeaderConfirmClickListener(LiveHeadersDialog liveHeadersDialog, int i) {
        this.index = i;
        this.dialog = liveHeadersDialog;
    }

    /**
     * onClick does not use this field either; it reaches the dialog through
     * DialogAccessor.getDialog(this).
     */
    public final LiveHeadersDialog dialog;

    @Override
    public final void onClick(View view) {
        switch (WidgetHelper.getIndex(this)) {
            case 0:
                LiveHeadersDialog liveHeadersDialog = DialogAccessor.getDialog(this);
                EditText findEditText = EditTextFinder.findEditText(liveHeadersDialog);
                // Both texts pass through StringTrimmer.trim before any check, so the empty and
                // duplicate tests below see the trimmed values.
                String text = StringTrimmer.trim(TextHelper.toText(EditableGetter.getEditable(findEditText)));
                String text2 = StringTrimmer.trim(TextHelper.toText(EditableGetter.getEditable(UrlEditFinder.findUrlEdit(liveHeadersDialog))));
                final AddressItem addressItem = new AddressItem();
                // A missing URL stops the save and shows a long toast, while an empty name is
                // allowed and handled next.
                if (EmptyChecker.isEmpty(text2)) {
                    String message = StringDecoder.decode(keys(), 0, 8, 728);
                    ToastPresenter.show(ToastDurationHelper.getLongDuration(), message);
                } else {
                    // A blank name falls back to the URL, so URL x with no name is stored as name
                    // x and URL x.
                    if (StringUtils.isEmpty(text)) {
                        text = text2;
                    }
                    AddressItemBinder.setUrl(addressItem, text2);
                    AddressItemNameSetter.setName(addressItem, text);
                    final LiveHeadersDialogAdapter findAdapter = HeaderAdapterAccessor.getAdapter(liveHeadersDialog);
                    // This result is checked here and read again from the adapter one line into
                    // the if block, so both checks decide between editing and adding.
                    boolean active = AdapterChecker.isActive(findAdapter);
                    ArrayList list = ListAccessor.getList(liveHeadersDialog);
                    // contains runs only when the adapter is not active. If it returns true,
                    // this block is skipped and the toast below is shown. If it returns false, or
                    // the adapter is active, this block handles the item.
                    if (active || !ListUtils.contains(list, addressItem)) {
                        if (AdapterChecker.isActive(findAdapter)) {
                            // The adapter's selected item is looked up in the list, and only the
                            // result -1 sends the new item to DialogItemSetter.set instead of
                            // replacing in place.
                            int indexOf = _u6e0u6e2u6dfu6e6.ۥ۠ۨۤ(list, SelectionReader.getSelected(findAdapter));
                            if (indexOf != -1) {
                                // The new item overwrites the entry at that position, the adapter
                                // gets that position, and d is set false, the same reset that
                                // branch 1 performs.
                                ListSetter.set(list, indexOf, addressItem);
                                _u6dfu6e5u6e1u6e8u6e2._ۡۤ۟ۤ(findAdapter, indexOf);
                                findAdapter.d = false;
                                // The hashOf result is discarded, and the same call comes before
                                // each of the two later calls to _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠. The
                                // first of those calls gets the whole list.
                                StringTableDecoder.hashOf(SettingStore.getDefault());
                                _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(KeyDecoder.decode(keys(), 16, 17, 1513), list);
                                // The single edited item is passed on, and the text view gets the
                                // new URL, only when SelectionChecker.hasSelection is true for the
                                // adapter.
                                if (SelectionChecker.hasSelection(findAdapter)) {
                                    StringTableDecoder.hashOf(SettingStore.getDefault());
                                    _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(StringTableDecoder.decodeShorts(keys(), 33, 9, 3051), addressItem);
                                    TextWriter.write(TextFinder.findTextView(liveHeadersDialog), text2);
                                }
                            } else {
                                DialogItemSetter.set(liveHeadersDialog, addressItem);
                            }
                            // Both edit outcomes, replacement in place and the -1 fallback, end
                            // with the same toast with duration 0.
                            ToastPresenter.show(0, CipherDecoder.decode(keys(), 42, 4, 1706));
                            return;
                        }
                        // Reached when the adapter is inactive and contains returned false.
                        DialogItemSetter.set(liveHeadersDialog, addressItem);
                        // A new entry gets a short toast taken from a different slice of the table
                        // than the edit toast.
                        ToastPresenter.show(0, AppDecoder.decode(keys(), 46, 3, 524));
                        return;
                    }
                    // Reached only when the adapter is inactive and contains returned true.
                    String message = MessageDecoder.decode(keys(), 8, 8, 2489);
                    ToastPresenter.show(ToastDurationHelper.getLongDuration(), message);
                }
                // Reached after either long toast, for an empty URL or for an item that contains
                // reports as already present, because every other path of branch 0 has already
                // returned.
                return;
            case 1:
                LiveHeadersDialog liveHeadersDialog2 = DialogAccessor.getDialog(this);
                EditText findEditText2 = EditTextFinder.findEditText(liveHeadersDialog2);
                // The same value goes into both fields, so the name and the URL are reset
                // together.
                String str = DefaultValueProvider.get();
                TextSetter.setText(findEditText2, str);
                TextSetter.setText(UrlEditFinder.findUrlEdit(liveHeadersDialog2), str);
                HeaderAdapterAccessor.getAdapter(liveHeadersDialog2).d = false;
                return;
            default:
                LiveHeadersDialog liveHeadersDialog3 = DialogAccessor.getDialog(this);
                // Any index other than 0 or 1 lands here, and the text view is updated before the
                // dialog is dismissed.
                _u6e7u6e6u6e8u6e6.ۦۣ۠ۤ(TextFinder.findTextView(liveHeadersDialog3), _u6dfu6e3u6e5u6dfu6e6._۟ۦۣ۟۟());
                DialogDismisser.dismiss(liveHeadersDialog3);
                return;
        }
    }

    // Encoded string table; null when the guard check fails.
    public static short[] keys() {
        return AddressItemSetter.guardValue() >= 0 ? CHAR_CODES : null;
    }

    /**
     * The start and length arguments of the six decode calls cover these 49 entries back to back:
     * 0+8, 8+8, 16+17, 33+9, 42+4 and 46+3, with the last ending at 49. Changing one entry
     * therefore changes only the text that uses its slice.
     */
    private static final short[] CHAR_CODES = {-30417, -29365, 21437, 21992, 21912, 22230, 19717, 22912, 23470, -32303, 21579, 21217, 24209, 32577, 23989, -28224, 1413, 1408, 1439, 1420, 1462, 1409, 1420, 1416, 1421, 1420, 1435, 1434, 1462, 1413, 1408, 1434, 1437, 2979, 2990, 2986, 2991, 2990, 3001, 3000, 23771, 23723, 18756, 25491, 25786, 21557, 24574, 28663, 20652};
}
