/*
 * Routes callbacks from several dialog adapters, list views and ExoPlayer helper interfaces to one
 * owner object, using a selector int fixed at construction. onItemSelected and onItemClick switch
 * on the selector. Each branch casts the owner to the dialog or adapter type it expects, then
 * updates that adapter's highlighted rows or stored settings. The remaining interface methods
 * ignore the selector and forward to a helper with the owner cast to one fixed type. Every
 * settings key comes from slices of the static short table, read through getEncodedStrings().
 */
package com.github.tvbox.osc.ui.dialog;

import library.LibraryHelper;

import lists.ListUtils;

import resources.ResourceIds;

import strings.StringUtils;

import android.support.v4.media.session._u6e2u6e5u6e2;
import android.view.Display;

import androidx.activity.contextaware._u6e8u6e2u6e2u6e1;
import androidx.activity.result.contract._u6dfu6e7u6e4u6e2u6e6;
import androidx.appcompat.app._u6dfu6e2u6e4u6e7u6e8;
import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.appcompat.view.menu._u6e2u6e8u6e5u6e2;
import androidx.collection._u6dfu6e2u6e1u6e7u6e0;
import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.constraintlayout.solver.state.helpers._u6e7u6e5u6e0u6e5;
import androidx.core.accessibilityservice._u6dfu6e0u6e3u6e4u6e8;
import androidx.core.animation._u6dfu6e7u6dfu6e6u6e5;
import androidx.core.graphics.drawable.AddressItemNameSetter;
import androidx.core.hardware.fingerprint._u6dfu6e7u6e4u6dfu6e5;
import androidx.core.internal.view._u6dfu6e2u6e8u6e0u6e8;
import androidx.core.location.DefaultValueProvider;
import androidx.core.os._u6e7u6e1u6e2u6e0;
import androidx.core.telephony.mbms.UaAdapterAccessor;
import androidx.core.util.UtilDecoder;
import androidx.interpolator.view.animation.AnimationHelper;
import androidx.lifecycle.StringTableDecoder;
import androidx.vectordrawable.animated._u6dfu6dfu6e8u6e2u6e6;
import androidx.viewpager._u6dfu6e4u6e5u6e0u6e5;

import com.bumptech.glide.load._u6e3u6dfu6e4u6e4;
import com.bumptech.glide.load.u6e6u6e7u6e4u6e5;
import com.facebook.crypto.cipher._u6dfu6e0u6e3u6e0u6e2;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.data.TrackInfoFormatter;
import com.github.tvbox.osc.player.controller.ControllerHolder;
import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;
import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter;
import com.github.tvbox.osc.ui.adapter.ImageCacheDialogAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.adapter.PlaybackModeDialogAdapter;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.analytics._u6e2u6e4u6e4u6e5;
import com.google.android.exoplayer2.core._u6e7u6e1u6e2u6e6;
import com.google.android.exoplayer2.ext.ffmpeg._u6dfu6e5u6dfu6e5u6e0;
import com.google.android.exoplayer2.extractor.BinarySearchSeeker;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;
import com.google.android.exoplayer2.extractor.mp4.Track;
import com.google.android.exoplayer2.metadata.dvbsi.UrlAdapterAccessor;
import com.google.android.exoplayer2.metadata.mp4.u6e5u6e1u6e0u6e1;
import com.google.android.exoplayer2.source.hls.offline._u6dfu6e5u6e1u6e8u6e2;
import com.google.android.exoplayer2.source.hls.offline._u6e8u6e3u6e0u6e0;
import com.google.android.exoplayer2.text.subrip.HeaderAdapterAccessor;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.google.android.exoplayer2.text.webvtt._u6e0u6e2u6dfu6e6;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.trackselection.RandomTrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil;
import com.google.android.exoplayer2.video.VideoFrameReleaseHelper;
import com.google.gson.reflect.DialogFieldAccessor;
import com.google.zxing.common.LiveDialogFieldReader;
import com.google.zxing.common.detector._u6dfu6e0u6e7u6e4u6df;
import com.google.zxing.qrcode.HandlerPoster;
import com.obsez.android.lib.filechooser.internals.ToastDurationHelper;
import com.obsez.android.lib.filechooser.permissions._u6e4u6e8u6e4u6e0;
import com.orhanobut.hawk.SavedEpgReader;
import com.sun.jna.internal.EncodedTextDecoder;

import selection.AdapterSelector;

import indexes.AdapterIndexes;

import java.util.ArrayList;

import kotlin.coroutines._u6dfu6dfu6dfu6e0u6e2;

import me.jessyan.autosize.utils._u6e3u6e4u6e5u6e7;

import okhttp3.internal.io._u6e7u6e0u6e5u6e2;
import okhttp3.internal.publicsuffix.PublicSuffixAccessor;

import okio._u6dfu6e7u6e2u6e3u6e3;

import settings.SettingStore;

import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

import positions.AdapterPositions;

import xyz.doikki.videoplayer.ijk._u6dfu6e0u6e0u6e1u6e0;
import xyz.doikki.videoplayer.render.ToastPresenter;

import getters.ListGetter;

import playback.PlaybackModeHelper;

/**
 * Single callback object for several dialog, adapter and player listeners; the int passed to the
 * constructor picks which owner call a callback makes.
 */
public final class ListenerDispatcher
        implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener,
        LiveEpgDialogListAdapter.setOnSelectListener, LiveHeadersDialogAdapter.setOnSelectListener,
        LiveUaDialogListAdapter.setOnSelectListener, LiveUrlDialogListAdapter.setOnSelectListener,
        MenuListAdapter.setOnSelectListener, SearchChannelAdapter.setOnSelectListener,
        TrackDialogAdapter.setOnTrackItemClickListener, BinarySearchSeeker.SeekTimestampConverter,
        com.google.common.base.Function, TrackSelectionUtil.AdaptiveTrackSelectionFactory,
        VideoFrameReleaseHelper.DisplayHelper.Listener {
    // Encoded string table, decoded by offset, length and key at each use.
    private static final short[] encodedStrings = {1140, 1138, 1125, 1108, 1122, 1131, 1122, 1124, 1139, 1122, 1123, 2918, 2923,
            2937, 2942, 2905, 2943, 2920, 2905, 2927, 2918, 2927, 2921, 2942, 2927, 2926, 2566, 2583, 2570, 2566, 1365,
            1354, 1351, 1350, 1356, 1392, 1350, 1359, 1350, 1344, 1367, 1350, 1351, 2805, 2785, 2800, 2813, 2811, 2759,
            2801, 2808, 2801, 2807, 2784, 2801, 2800, 1948, 1959, 1952, 1981, 1979, 1964, 1978, 1979, 1980, 1936, 1930,
            1921, 1946, 1936, 1955, 1958, 1980, 1979, 2779, 22281, 17461, 21776, 27020, -30425, 22958, 17622, 29440,
            -25441, 2397, 21647, 25734, 23517, -30578, 22166, 27146, -30047, 23080, 3228, 3240, 3226, 3244, 3237, 3244,
            3242, 3261, 3244, 3245, 21756, 28741, 32017, 22874, 23810, 21361};
    /**
     * Selector for the switches in onItemSelected and onItemClick, which read it through
     * AddressItemNameSetter.getPosition(this) rather than directly. onItemClick handles 0 to 2 and
     * onItemSelected handles 3 to 7, and any other value reaches the default branch of whichever
     * method runs.
     */
    public final int position;
    /**
     * Object that every callback casts to the type its branch or interface method needs; if the
     * owner does not match, that cast throws ClassCastException when the callback fires.
     */
    public final Object owner;

    /**
     * Neither argument is checked, so a mismatched or null owner only shows up when a callback
     * first casts or uses it.
     */
    public ListenerDispatcher(Object owner, int position) {
        this.position = position;
        this.owner = owner;
    }

    /**
     * The position argument is the newly selected row. Cases 3, 4 and 6 locate a saved entry in
     * the adapter's list and pass on that index and then the new row. Cases 5, 7 and the default
     * branch overwrite the adapter's position field and pass on the rows before and after that
     * write.
     */
    @Override
    public void onItemSelected(final int position) {
        // Fetched once before the switch; only the branch taken casts it, so only that branch's
        // type must match.
        final Object object = DialogFieldAccessor.getOwner(this);
        switch (AddressItemNameSetter.getPosition(this)) {
            case 3:
                {
                    // Case 3: the owner must be a LiveEpgDialog; its adapter is updated for the
                    // saved entry and the clicked row.
                    final LiveEpgDialogListAdapter liveEpgDialogListAdapter = _u6dfu6e0u6e3u6e0u6e2._۟۠ۤۢ((LiveEpgDialog) object);
                    StringTableDecoder.hashOf(liveEpgDialogListAdapter);
                    StringTableDecoder.hashOf(SettingStore.getSetting());
                    final AddressItem data = SavedEpgReader.getSavedEpg();
                    // An index of -1 means the saved entry was not found in the adapter's list,
                    // and the update that follows is skipped.
                    final int index = _u6e0u6e2u6dfu6e6.ۥ۠ۨۤ(_u6e7u6e5u6e0u6e5._۟ۡۤ۟ۡ(liveEpgDialogListAdapter), data);
                    if (index != -1) {
                        _u6dfu6e5u6e1u6e8u6e2._ۡۤ۟ۤ(liveEpgDialogListAdapter, index);
                    }
                    // A position of -1 is also skipped, so a callback with no row leaves only the
                    // saved entry's row updated.
                    if (position != -1) {
                        _u6dfu6e5u6e1u6e8u6e2._ۡۤ۟ۤ(liveEpgDialogListAdapter, position);
                    }
                    break;
                }
            case 4:
                {
                    // Case 4 follows the case 3 pattern for a LiveHeadersDialog, with its own
                    // source for the saved entry.
                    final LiveHeadersDialogAdapter liveHeadersDialogAdapter = HeaderAdapterAccessor.getAdapter((LiveHeadersDialog) object);
                    StringTableDecoder.hashOf(liveHeadersDialogAdapter);
                    StringTableDecoder.hashOf(SettingStore.getSetting());
                    final AddressItem data = _u6e8u6e3u6e0u6e0._۠۟۟ۦ();
                    final int index = _u6e0u6e2u6dfu6e6.ۥ۠ۨۤ(_u6e7u6e0u6e5u6e2.ۦۥۣۤ(liveHeadersDialogAdapter), data);
                    if (index != -1) {
                        _u6dfu6e5u6e1u6e8u6e2._ۡۤ۟ۤ(liveHeadersDialogAdapter, index);
                    }
                    if (position != -1) {
                        _u6dfu6e5u6e1u6e8u6e2._ۡۤ۟ۤ(liveHeadersDialogAdapter, position);
                    }
                    break;
                }
            case 5:
                {
                    // Case 5: the owner must be a LiveUaDialog, and the row to refresh comes from
                    // a stored Integer setting rather than an AddressItem.
                    final LiveUaDialogListAdapter liveUaDialogListAdapter = UaAdapterAccessor.getAdapter((LiveUaDialog) object);
                    StringTableDecoder.hashOf(liveUaDialogListAdapter);
                    final Setting mSetting = SettingStore.getSetting();
                    final Integer defaultValue = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(-1);
                    StringTableDecoder.hashOf(mSetting);
                    // The key is the ten shorts from offset 93 (entries 93 to 102). The boxed
                    // default -1 means a missing setting yields n = -1, and that update is
                    // skipped.
                    final int n = _u6dfu6e7u6dfu6e6u6e5._۟ۨ۠ۨ((Integer) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(UtilDecoder.decode(getEncodedStrings(),
                            93, 10, 3273), defaultValue));
                    if (n != -1) {
                        _u6dfu6e5u6e1u6e8u6e2._ۡۤ۟ۤ(liveUaDialogListAdapter, n);
                    }
                    // Read before position is overwritten, so it holds the previous selection. For
                    // example, if the old row is 2 and the new one is 5, index is 2 and index2 is
                    // 5, and both rows are passed on.
                    final int index = AdapterPositions.getIndex(liveUaDialogListAdapter);
                    liveUaDialogListAdapter.position = position;
                    if (index != -1) {
                        _u6dfu6e5u6e1u6e8u6e2._ۡۤ۟ۤ(liveUaDialogListAdapter, index);
                    }
                    // Read again after the write, so this is the new selection.
                    final int index2 = AdapterPositions.getIndex(liveUaDialogListAdapter);
                    if (index2 != -1) {
                        _u6dfu6e5u6e1u6e8u6e2._ۡۤ۟ۤ(liveUaDialogListAdapter, index2);
                        break;
                    }
                    break;
                }
            case 6:
                {
                    // Case 6 follows the case 3 pattern for a LiveUrlDialog, with its own source
                    // for the saved entry.
                    final LiveUrlDialogListAdapter liveUrlDialogListAdapter = UrlAdapterAccessor.getAdapter((LiveUrlDialog) object);
                    StringTableDecoder.hashOf(liveUrlDialogListAdapter);
                    StringTableDecoder.hashOf(SettingStore.getSetting());
                    final AddressItem data = _u6dfu6e0u6e7u6e4u6df._۟۠ۡۧۢ();
                    final int index = _u6e0u6e2u6dfu6e6.ۥ۠ۨۤ(_u6dfu6e2u6e4u6e7u6e8._ۣۡۤۤ(liveUrlDialogListAdapter), data);
                    if (index != -1) {
                        _u6dfu6e5u6e1u6e8u6e2._ۡۤ۟ۤ(liveUrlDialogListAdapter, index);
                    }
                    if (position != -1) {
                        _u6dfu6e5u6e1u6e8u6e2._ۡۤ۟ۤ(liveUrlDialogListAdapter, position);
                    }
                    break;
                }
            case 7:
                {
                    // Case 7 toggles the clicked menu entry's title in a stored list, shows a
                    // toast, saves the list and rebuilds the shortcuts menu adapter.
                    _u6e2u6e8u6e5u6e2._ۧۥۨ();
                    final MenuListDialog dialog = (MenuListDialog) object;
                    StringTableDecoder.hashOf(dialog);
                    final Setting setting = SettingStore.getSetting();
                    final ArrayList objects = new ArrayList<>();
                    StringTableDecoder.hashOf(setting);
                    // Key from entries 56 to 73. The same string is used for the read and for the
                    // write further down, so the changed list is stored back under the key it was
                    // read from.
                    final String key = _u6e2u6e5u6e2.ۥۨۦۤ(getEncodedStrings(), 56, 18, 1999);
                    // An empty ArrayList is the default, so a missing setting starts the toggle
                    // from an empty list.
                    final ArrayList list = (ArrayList) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(key, objects);
                    // The item at the clicked position supplies the title that serves as the
                    // membership key in the stored list.
                    final ShortcutsMenuItem e = (ShortcutsMenuItem) ListGetter.get(_u6dfu6e0u6e3u6e0u6e2._ۤۨۢۨ(),
                            position);
                    final String title = _u6dfu6e7u6e2u6e3u6e3._ۣ۟ۡۥ۟(e);
                    // The branch depends on membership before the change: a title already present
                    // takes the first branch with a long toast, and an absent one takes the second
                    // with duration 0.
                    final boolean contains = ListUtils.contains(list, title);
                    if (contains) {
                        _u6dfu6e7u6e4u6e2u6e6._ۣۤۨ۠(list, title);
                        final StringBuilder builder = new StringBuilder();
                        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, _u6dfu6e7u6e2u6e3u6e3._ۣ۟ۡۥ۟(e));
                        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder,
                                LiveDialogFieldReader.decode(getEncodedStrings(), 74, 10, 2811));
                        final String message = AnimationHelper.builderToString(builder);
                        ToastPresenter.show(ToastDurationHelper.getLongDuration(), message);
                        _u6dfu6dfu6e8u6e2u6e6.ۦۣۨۢ(e, false);
                    } else {
                        UaAdapterAccessor.add(list, title);
                        final StringBuilder builder = new StringBuilder();
                        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, _u6dfu6e7u6e2u6e3u6e3._ۣ۟ۡۥ۟(e));
                        // Toast suffix from entries 84 to 92.
                        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, _u6e2u6e4u6e4u6e5._ۣ۠ۡ۠(getEncodedStrings(), 84, 9, 2429));
                        ToastPresenter.show(0, AnimationHelper.builderToString(builder));
                    }
                    // The flag passed here is !contains, so it is true exactly when the title was
                    // absent before this click.
                    _u6dfu6dfu6e8u6e2u6e6.ۦۣۨۢ(e, !contains);
                    StringTableDecoder.hashOf(SettingStore.getSetting());
                    // Stores the list after the membership change, under the key read above.
                    _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(key, list);
                    // The controller's shortcuts adapter is rebuilt from a fresh list into which
                    // the saved list's contents are passed.
                    final ShortcutsMenuAdapter menuAdapter = LibraryHelper.getShortcutsAdapter(ControllerHolder.getInstance());
                    StringTableDecoder.hashOf(menuAdapter);
                    final ArrayList create = _u6dfu6e2u6e1u6e7u6e0._۟ۦۣۢۢ();
                    _u6e8u6e3u6e0u6e0._۠ۡۤ(create);
                    _u6dfu6e0u6e3u6e4u6e8._ۤۨۢۧ(create, list);
                    _u6e4u6e8u6e4u6e0._ۣۧۤ۠(menuAdapter);
                    final MenuListAdapter adapter2 = _u6dfu6dfu6dfu6e0u6e2._۟ۤۡ۟ۦ(dialog);
                    // Same previous-then-current pattern as case 5: index2 is read before position
                    // is overwritten, and index3 after.
                    final int index2 = _u6e2u6e5u6e2._ۣ۟۠ۧ(adapter2);
                    adapter2.position = position;
                    if (index2 != -1) {
                        _u6dfu6e5u6e1u6e8u6e2._ۡۤ۟ۤ(adapter2, index2);
                    }
                    final int index3 = _u6e2u6e5u6e2._ۣ۟۠ۧ(adapter2);
                    if (index3 != -1) {
                        _u6dfu6e5u6e1u6e8u6e2._ۡۤ۟ۤ(adapter2, index3);
                        break;
                    }
                    break;
                }
            default:
                {
                    // Default branch: the owner must be a TrackDialogAdapter itself, not a dialog
                    // holding one.
                    final TrackDialogAdapter adapter = (TrackDialogAdapter) object;
                    final int index4 = AdapterIndexes.getIndex(adapter);
                    final Integer defaultValue = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(-1);
                    // Two keys: decode (entries 0 to 10) is read as a fallback and also re-read at
                    // the end, and decode2 (entries 11 to 25) is the destination written in both
                    // arms below.
                    final String decode = u6e6u6e7u6e4u6e5._ۨۧ۠ۤ(getEncodedStrings(), 0, 11, 1031);
                    final String decode2 = PublicSuffixAccessor.decodeShorts(getEncodedStrings(), 11, 15, 2826);
                    // When the adapter has a current row, that row's track info is formatted and
                    // compared with the string from entries 26 to 29, and only on a match is the
                    // row stored under decode2. With no current row, the Integer under decode,
                    // default -1, is copied to decode2 instead.
                    if (index4 != -1) {
                        final String value = TrackInfoFormatter.format((TrackInfoBean) ListGetter.get(_u6e7u6e1u6e2u6e0._ۤۡ۠ۦ(_u6e3u6dfu6e4u6e4._۟ۧۤۡ(adapter)),
                                index4));
                        if (StringUtils.equals(EncodedTextDecoder.decode(getEncodedStrings(), 26, 4, 2642), value)) {
                            final Setting mSetting2 = SettingStore.getSetting();
                            final Integer selected = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(index4);
                            StringTableDecoder.hashOf(mSetting2);
                            _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(decode2, selected);
                        }
                    }
                    else {
                        final Setting mSetting2 = SettingStore.getSetting();
                        StringTableDecoder.hashOf(SettingStore.getSetting());
                        final Integer stored = (Integer) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(decode, defaultValue);
                        StringTableDecoder.hashOf(mSetting2);
                        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(decode2, stored);
                    }
                    // Written after index4 was read, so index4 is the previous row and index6 the
                    // new one.
                    adapter.position = position;
                    if (index4 != -1) {
                        _u6dfu6e5u6e1u6e8u6e2._ۡۤ۟ۤ(adapter, index4);
                    }
                    final int index6 = AdapterIndexes.getIndex(adapter);
                    if (index6 != -1) {
                        _u6dfu6e5u6e1u6e8u6e2._ۡۤ۟ۤ(adapter, index6);
                    }
                    StringTableDecoder.hashOf(SettingStore.getSetting());
                    // Three stored indexes are re-read under the keys at entries 30 to 42 and 43
                    // to 55 and under decode. Each uses the -1 default, and each is passed on only
                    // when it is not -1.
                    final int index7 = _u6dfu6e7u6dfu6e6u6e5._۟ۨ۠ۨ((Integer) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(ResourceIds.decode(getEncodedStrings(),
                            30, 13, 1315), defaultValue));
                    if (index7 != -1) {
                        _u6dfu6e5u6e1u6e8u6e2._ۡۤ۟ۤ(adapter, index7);
                    }
                    StringTableDecoder.hashOf(SettingStore.getSetting());
                    final int index8 = _u6dfu6e7u6dfu6e6u6e5._۟ۨ۠ۨ((Integer) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(_u6dfu6e5u6dfu6e5u6e0.ۦۣ۠ۨ(getEncodedStrings(),
                            43, 13, 2708), defaultValue));
                    if (index8 != -1) {
                        _u6dfu6e5u6e1u6e8u6e2._ۡۤ۟ۤ(adapter, index8);
                    }
                    StringTableDecoder.hashOf(SettingStore.getSetting());
                    final int index9 = _u6dfu6e7u6dfu6e6u6e5._۟ۨ۠ۨ((Integer) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(decode, defaultValue));
                    if (index9 != -1) {
                        _u6dfu6e5u6e1u6e8u6e2._ۡۤ۟ۤ(adapter, index9);
                        break;
                    }
                    break;
                }
        }
    }

    /**
     * The owner must be a FragmentedMp4Extractor, and the argument must be a Track or the cast
     * throws.
     */
    @Override
    public Object apply(final Object obj) {
        return _u6dfu6e7u6e4u6dfu6e5.modifyTrack((FragmentedMp4Extractor) DialogFieldAccessor.getOwner(this),
                (Track) obj);
    }

    /**
     * Branches 0 to 2 pass the clicked row to a DNS, EPG-type or image-cache dialog adapter, and
     * the default branch passes it to a playback-mode adapter.
     */
    @Override
    public void onItemClick(final int position) {
        final Object object = DialogFieldAccessor.getOwner(this);
        switch (AddressItemNameSetter.getPosition(this)) {
            case 0: {
                // Case 0 passes the clicked row straight to AdapterSelector for the DNS adapter,
                // with no setting stored.
                AdapterSelector.select((DnsDialogAdapter) object, position);
                break;
            }
            case 1: {
                _u6e8u6e2u6e2u6e1.ۥۥۢ();
                _u6dfu6e0u6e0u6e1u6e0._۠ۨ۠ۨ((EpgTypeDialogAdapter) object, position);
                break;
            }
            case 2: {
                // Case 2 also persists the click, storing the row as an Integer under the key from
                // entries 103 to 108.
                DefaultValueProvider.getFlagValue();
                AdapterSelector.select((ImageCacheDialogAdapter) object, position);
                StringTableDecoder.hashOf(SettingStore.getSetting());
                final Integer value = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(position);
                _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(_u6e7u6e1u6e2u6e6._ۣ۠ۡ۠(getEncodedStrings(), 103, 6, 514), value);
                break;
            }
            default: {
                // Default branch: the owner must be a PlaybackModeDialogAdapter.
                PlaybackModeHelper.clear();
                _u6dfu6e0u6e0u6e1u6e0._۠ۨ۠ۨ((PlaybackModeDialogAdapter) object, position);
                break;
            }
        }
    }

    /**
     * Uses the owner as a RandomTrackSelection.Factory to build the selection for the given
     * definition.
     */
    @Override
    public ExoTrackSelection createAdaptiveTrackSelection(final ExoTrackSelection.Definition definition) {
        return _u6e2u6e4u6e4u6e5._ۣ۠ۤۨ((RandomTrackSelection.Factory) DialogFieldAccessor.getOwner(this),
                definition);
    }

    /**
     * Takes no row; it reads two values from the SearchDialog owner and hands both to
     * HandlerPoster.post.
     */
    @Override
    public void getPosition() {
        final SearchDialog dialog = (SearchDialog) DialogFieldAccessor.getOwner(this);
        HandlerPoster.post(u6e5u6e1u6e0u6e1._ۤۤۢۤ(dialog), _u6e3u6e4u6e5u6e7._ۣ۟۟ۢۥ(dialog));
    }

    @Override
    public void onDefaultDisplayChanged(final Display display) {
        // The owner must be a VideoFrameReleaseHelper, which receives the new default display.
        _u6dfu6e2u6e8u6e0u6e8.updateRefreshRate((VideoFrameReleaseHelper) DialogFieldAccessor.getOwner(this), display);
    }

    @Override
    public long timeUsToTargetTime(final long n) {
        // Converts the time n for the FlacStreamMetadata owner and returns the helper's result
        // unchanged.
        return _u6dfu6e4u6e5u6e0u6e5._ۡۡۤۥ((FlacStreamMetadata) DialogFieldAccessor.getOwner(this), n);
    }

    // Returns the encoded string table, or null when the guard check is not negative.
    public static short[] getEncodedStrings() {
        // Every string key in this class is read through this method, so every branch that builds
        // a key depends on the same ToastDurationHelper check.
        return ToastDurationHelper.getFlagValue() < 0 ? encodedStrings : null;
    }
}
