/*
 * Routes callbacks from four interfaces through one class: dialog list selections, track-info
 * creation for DefaultTrackSelector, per-listener analytics events and the end-of-batch callback
 * of ExoPlayer's ListenerSet. The constructor only stores a kind number and two objects. Each
 * callback except the two-argument invoke switches on the number KindFieldReader.getKind returns
 * for this instance. It reads its two payloads through _u6dfu6e6u6e5u6e3u6df._ۨ۠۠ۤ (the _ۨ۠۠ۤ
 * payload below) and _u6dfu6e2u6e1u6e7u6e2._۟۟ۦۣ۠ (the _۟۟ۦۣ۠ payload), then casts them to the
 * types that branch expects. A kind paired with payloads of the wrong types fails with a
 * ClassCastException at that cast, not at construction.
 */
package com.github.tvbox.osc.ui.dialog;

import tracks.TracksDispatcher;

import playback.PlaybackDispatcher;

import trackselection.TrackSelectionFactory;

import helpers.ActivityHelper;

import androidx.activity._u6dfu6e2u6e1u6e7u6e2;
import androidx.activity.contextaware._u6e8u6e2u6e2u6e1;
import androidx.arch.core.internal._u6dfu6e6u6e5u6e3u6df;
import androidx.core.ktx.ExoTunnelingAdapterAccessor;
import androidx.core.location.DefaultValueProvider;
import androidx.core.provider._u6e2u6e6u6e4u6e0;
import androidx.core.transition.TransitionHelper;
import androidx.databinding.library.baseAdapters.u6e5u6e0u6dfu6df;
import androidx.fragment.FocusDecorator;
import androidx.lifecycle.StringTableDecoder;
import androidx.media.app._u6e7u6e8u6dfu6df;
import androidx.multidex._u6dfu6e7u6e2u6e0u6df;

import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;
import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter;
import com.github.tvbox.osc.ui.adapter.ImageCacheDialogAdapter;
import com.github.tvbox.osc.ui.adapter.PlaybackModeDialogAdapter;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.KindFieldReader;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.text.subrip._u6dfu6dfu6e8u6e6u6e8;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.util.ListSetter;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.zxing.oned.rss._u6dfu6e0u6e5u6e4u6e3;

import selection.AdapterSelector;

import tracklists.TrackListDispatcher;

import java.util.List;

import kotlin.coroutines.intrinsics._u6dfu6dfu6e1u6e5u6e4;

import kotlinx.coroutines.scheduling._u6e8u6e8u6e1u6e4;

import okhttp3.internal._u6e1u6e6u6e4u6df;
import okhttp3.internal.publicsuffix.PublicSuffixUiHelper;

import settings.SettingStore;

import dialogs.DialogHelper;

import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

import positions.AdapterPositions;

import trackdialogs.TrackDialogHelper;

import playbackmodes.PlaybackModeHelper;

/* Routes dialog item selections and player events by kind. */
public final class DialogEventRouter implements CustomRecyclerView.OnItemListener, BaseSelectionAdapter.OnItemSelectListener, ListenerSet.Event, ListenerSet.IterationFinishedEvent, DefaultTrackSelector.TrackInfo.Factory {
    /**
     * Four-element table handed out by getShortData; nothing in this class writes to it.
     */
    private static final short[] shortData = {23672, 28568, 28447, 21929};
    /**
     * Final and set once; the constructor accepts any int without a range check.
     */
    public final int kind;
    /**
     * Stored as a plain Object with no check, so null or any type is accepted here and only tested
     * when a callback casts a payload.
     */
    public final Object owner;
    public final Object target;

    /**
     * No validation happens here. A value that getKind yields and no case lists falls to that
     * switch's default branch; for example, 4 in onItemSelected takes the TrackDialog path.
     */
    public DialogEventRouter(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    /**
     * Handles a selection at list position i. Kinds 0, 2 and the default branch build a
     * GroupSpaceDecoration from the adapter, the position and a per-dialog constant (7, 10 or 13),
     * then install it with FocusDecorator.setDecoration on a view obtained from the dialog. Kinds
     * 1 and 3 instead pass the position to AdapterSelector.select. Only kind 1 dismisses its
     * dialog in this call.
     */
    @Override // com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter.OnItemSelectListener
    public final void onItemSelected(int i) {
        Object owner = _u6dfu6e6u6e5u6e3u6df._ۨ۠۠ۤ(this);
        Object target = _u6dfu6e2u6e1u6e7u6e2._۟۟ۦۣ۠(this);
        // Any value other than 0 to 3, such as 4 or -1, reaches the default branch and casts the
        // payloads to TrackDialog and TrackDialogAdapter.
        switch (KindFieldReader.getKind(this)) {
            case 0:
                ActivityHelper.check();
                DnsDialog dnsDialog = (DnsDialog) target;
                StringTableDecoder.hashOf(dnsDialog);
                // The constant 7 is the only thing besides the dialog and adapter types that
                // separates this branch from kinds 2 and default.
                com.github.tvbox.osc.ui.adapter.GroupSpaceDecoration dnsDecoration = new com.github.tvbox.osc.ui.adapter.GroupSpaceDecoration((DnsDialogAdapter) owner, i, 7);
                FocusDecorator.setDecoration(_u6dfu6dfu6e8u6e6u6e8._۟۟ۥۢۢ(dnsDialog), dnsDecoration);
                return;
            case 1:
                _u6e8u6e2u6e2u6e1.ۥۥۢ();
                EpgTypeDialog epgTypeDialog = (EpgTypeDialog) target;
                StringTableDecoder.hashOf(epgTypeDialog);
                // The position is passed to the adapter before the dialog is dismissed;
                // EpgCacheSetItemListener's kind 0 branch uses the same order.
                AdapterSelector.select((EpgTypeDialogAdapter) owner, i);
                DialogHelper.dismiss(epgTypeDialog);
                return;
            case 2:
                DefaultValueProvider.getFlagValue();
                ImageCacheDialog imageCacheDialog = (ImageCacheDialog) target;
                StringTableDecoder.hashOf(imageCacheDialog);
                com.github.tvbox.osc.ui.adapter.GroupSpaceDecoration imageCacheDecoration = new com.github.tvbox.osc.ui.adapter.GroupSpaceDecoration((ImageCacheDialogAdapter) owner, i, 10);
                FocusDecorator.setDecoration(_u6dfu6dfu6e1u6e5u6e4._ۣ۟ۡ۠ۧ(imageCacheDialog), imageCacheDecoration);
                return;
            case 3:
                PlaybackModeHelper.check();
                StringTableDecoder.hashOf((PlaybackModeDialog) target);
                AdapterSelector.select((PlaybackModeDialogAdapter) owner, i);
                StringTableDecoder.hashOf(SettingStore.getInstance());
                // The boxed position goes to _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠ together with a value that
                // decode builds from getShortData with the arguments 0, 4 and 2726. When
                // getShortData's check fails, decode receives null instead of the array.
                Integer box = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(i);
                _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(ExoTunnelingAdapterAccessor.decode(getShortData(), 0, 4, 2726), box);
                return;
            default:
                TrackDialogHelper.check();
                TrackDialog trackDialog = (TrackDialog) target;
                StringTableDecoder.hashOf(trackDialog);
                // Same pattern as kinds 0 and 2, with TrackDialog types and the constant 13.
                com.github.tvbox.osc.ui.adapter.GroupSpaceDecoration trackDecoration = new com.github.tvbox.osc.ui.adapter.GroupSpaceDecoration((TrackDialogAdapter) owner, i, 13);
                FocusDecorator.setDecoration(u6e5u6e0u6dfu6df.getListView(trackDialog), trackDecoration);
                return;
        }
    }

    /**
     * Builds the track-info list for one track group on behalf of DefaultTrackSelector. Both
     * branches cast the _۟۟ۦۣ۠ payload to DefaultTrackSelector.Parameters and pass i, trackGroup
     * and formatSupports through unchanged.
     */
    @Override // com.google.android.exoplayer2.trackselection.DefaultTrackSelector.TrackInfo.Factory
    public final List create(int i, TrackGroup trackGroup, int[] formatSupports) {
        switch (KindFieldReader.getKind(this)) {
            case 16:
                // Kind 16 is the only value that reads the _ۨ۠۠ۤ payload as an int[]; every other
                // value reads it as a String and uses the helper in the default branch.
                return TrackSelectionFactory.createSelection((DefaultTrackSelector.Parameters) _u6dfu6e2u6e1u6e7u6e2._۟۟ۦۣ۠(this), (int[]) _u6dfu6e6u6e5u6e3u6df._ۨ۠۠ۤ(this), i, trackGroup, formatSupports);
            default:
                return _u6e8u6e8u6e1u6e4._ۣ۟ۢۦۤ((DefaultTrackSelector.Parameters) _u6dfu6e2u6e1u6e7u6e2._۟۟ۦۣ۠(this), (String) _u6dfu6e6u6e5u6e3u6df._ۨ۠۠ۤ(this), i, trackGroup, formatSupports);
        }
    }

    /**
     * ListenerSet calls this once per registered listener, and obj is that listener cast to
     * AnalyticsListener. Every branch casts the _۟۟ۦۣ۠ payload to AnalyticsListener.EventTime and
     * the _ۨ۠۠ۤ payload to that event's value type. It then forwards all three to a
     * branch-specific helper.
     */
    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // The default label sits between cases 6 and 8, but Java still tests every case label
        // first. Default therefore catches 7 and any other unlisted value, treating the payload as
        // a VideoSize.
        switch (KindFieldReader.getKind(this)) {
            case 5:
                AudioAttributes audioAttributes = (AudioAttributes) _u6dfu6e6u6e5u6e3u6df._ۨ۠۠ۤ(this);
                AnalyticsListener audioListener = (AnalyticsListener) obj;
                PublicSuffixUiHelper.reportEvent((AnalyticsListener.EventTime) _u6dfu6e2u6e1u6e7u6e2._۟۟ۦۣ۠(this), audioAttributes, audioListener);
                return;
            case 6:
                PlaybackParameters playbackParameters = (PlaybackParameters) _u6dfu6e6u6e5u6e3u6df._ۨ۠۠ۤ(this);
                AnalyticsListener playbackListener = (AnalyticsListener) obj;
                PlaybackDispatcher.dispatchParameters((AnalyticsListener.EventTime) _u6dfu6e2u6e1u6e7u6e2._۟۟ۦۣ۠(this), playbackParameters, playbackListener);
                return;
            default:
                VideoSize videoSize = (VideoSize) _u6dfu6e6u6e5u6e3u6df._ۨ۠۠ۤ(this);
                AnalyticsListener videoSizeListener = (AnalyticsListener) obj;
                _u6e1u6e6u6e4u6df._ۣۢ۠ۡ((AnalyticsListener.EventTime) _u6dfu6e2u6e1u6e7u6e2._۟۟ۦۣ۠(this), videoSize, videoSizeListener);
                return;
            case 8:
                CueGroup cueGroup = (CueGroup) _u6dfu6e6u6e5u6e3u6df._ۨ۠۠ۤ(this);
                AnalyticsListener cueListener = (AnalyticsListener) obj;
                _u6dfu6e7u6e2u6e0u6df.ۥۧۢۡ((AnalyticsListener.EventTime) _u6dfu6e2u6e1u6e7u6e2._۟۟ۦۣ۠(this), cueGroup, cueListener);
                return;
            case 9:
                Player.Commands commands = (Player.Commands) _u6dfu6e6u6e5u6e3u6df._ۨ۠۠ۤ(this);
                AnalyticsListener commandsListener = (AnalyticsListener) obj;
                _u6dfu6e0u6e5u6e4u6e3._ۤۨ۟ۨ((AnalyticsListener.EventTime) _u6dfu6e2u6e1u6e7u6e2._۟۟ۦۣ۠(this), commands, commandsListener);
                return;
            case 10:
                TrackSelectionParameters trackSelectionParameters = (TrackSelectionParameters) _u6dfu6e6u6e5u6e3u6df._ۨ۠۠ۤ(this);
                AnalyticsListener parametersListener = (AnalyticsListener) obj;
                _u6e7u6e8u6dfu6df._۟ۢ۠ۦۧ((AnalyticsListener.EventTime) _u6dfu6e2u6e1u6e7u6e2._۟۟ۦۣ۠(this), trackSelectionParameters, parametersListener);
                return;
            case 11:
                List list = (List) _u6dfu6e6u6e5u6e3u6df._ۨ۠۠ۤ(this);
                AnalyticsListener listListener = (AnalyticsListener) obj;
                TrackListDispatcher.dispatchList((AnalyticsListener.EventTime) _u6dfu6e2u6e1u6e7u6e2._۟۟ۦۣ۠(this), list, listListener);
                return;
            case 12:
                Tracks tracks = (Tracks) _u6dfu6e6u6e5u6e3u6df._ۨ۠۠ۤ(this);
                AnalyticsListener tracksListener = (AnalyticsListener) obj;
                TracksDispatcher.dispatchTracks((AnalyticsListener.EventTime) _u6dfu6e2u6e1u6e7u6e2._۟۟ۦۣ۠(this), tracks, tracksListener);
                return;
            case 13:
                DeviceInfo deviceInfo = (DeviceInfo) _u6dfu6e6u6e5u6e3u6df._ۨ۠۠ۤ(this);
                AnalyticsListener deviceInfoListener = (AnalyticsListener) obj;
                ListSetter.reportDeviceInfo((AnalyticsListener.EventTime) _u6dfu6e2u6e1u6e7u6e2._۟۟ۦۣ۠(this), deviceInfo, deviceInfoListener);
                return;
            case 14:
                Metadata metadata = (Metadata) _u6dfu6e6u6e5u6e3u6df._ۨ۠۠ۤ(this);
                AnalyticsListener metadataListener = (AnalyticsListener) obj;
                TransitionHelper.notifyMetadata((AnalyticsListener.EventTime) _u6dfu6e2u6e1u6e7u6e2._۟۟ۦۣ۠(this), metadata, metadataListener);
                return;
        }
    }

    /**
     * ListenerSet calls this after it finishes delivering a batch of events, once per listener,
     * with flagSet holding that batch's event flags. There is no kind switch here. An instance
     * used for this callback needs a Player as the _ۨ۠۠ۤ payload and a DefaultAnalyticsCollector
     * as the _۟۟ۦۣ۠ payload, or the casts throw.
     */
    @Override // com.google.android.exoplayer2.util.ListenerSet.IterationFinishedEvent
    public final void invoke(Object obj, FlagSet flagSet) {
        Player player = (Player) _u6dfu6e6u6e5u6e3u6df._ۨ۠۠ۤ(this);
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        AdapterPositions.dispatchFlags((DefaultAnalyticsCollector) _u6dfu6e2u6e1u6e7u6e2._۟۟ۦۣ۠(this), player, analyticsListener, flagSet);
    }

    /* Encoded key data, returned only when the runtime check passes. */
    public static short[] getShortData() {
        // A zero or negative result yields null, which the kind 3 branch passes straight on to
        // decode.
        if (_u6e2u6e6u6e4u6e0._ۢۨۨ۟() > 0) {
            // The shared static array itself is returned, not a copy, so a caller that writes into
            // it changes what every later call sees.
            return shortData;
        }
        return null;
    }
}
