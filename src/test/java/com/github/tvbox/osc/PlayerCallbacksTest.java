/*
 * Drives the app's DialogEventRouter and ListenerDispatcher by hand and checks where each call
 * lands. The first test records each listener callback as its two arguments, so every routed event
 * must produce exactly one record. The second test checks that a dispatcher wrapped around an
 * extractor, a selection factory, a frame release helper or FLAC metadata passes the call on to
 * that object.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.github.tvbox.osc.ui.dialog.DialogEventRouter;
import com.github.tvbox.osc.ui.dialog.ListenerDispatcher;
import com.google.android.exoplayer2.*;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;
import com.google.android.exoplayer2.extractor.mp4.Track;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.trackselection.*;
import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.video.VideoFrameReleaseHelper;
import com.google.android.exoplayer2.video.VideoSize;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The test plays the player library's part: it calls the listeners' player callbacks with stand-in objects. */
public class PlayerCallbacksTest {

    @Test
    public void routerHandsEachPlayerEventAndItsTimeToTheAnalyticsListener() {
        final List<Object> got = new ArrayList<>();
        AnalyticsListener listener = new AnalyticsListener() {
            // Every override funnels into rec, so the assertions check the argument pair and the
            // number of calls, not which overload ran.
            void rec(Object a, Object b) { got.add(Arrays.asList(a, b)); }
            public void onAudioAttributesChanged(EventTime t, AudioAttributes a) { rec(t, a); }
            public void onPlaybackParametersChanged(EventTime t, PlaybackParameters p) { rec(t, p); }
            public void onVideoSizeChanged(EventTime t, VideoSize s) { rec(t, s); }
            public void onCues(EventTime t, CueGroup c) { rec(t, c); }
            public void onCues(EventTime t, List c) { rec(t, c); }
            public void onAvailableCommandsChanged(EventTime t, Player.Commands c) { rec(t, c); }
            public void onTrackSelectionParametersChanged(EventTime t, TrackSelectionParameters p) { rec(t, p); }
            public void onTracksChanged(EventTime t, Tracks tracks) { rec(t, tracks); }
            public void onDeviceInfoChanged(EventTime t, DeviceInfo d) { rec(t, d); }
            public void onMetadata(EventTime t, Metadata m) { rec(t, m); }
            public void onEvents(Player player, FlagSet flags) { rec(player, flags); }
        };
        AnalyticsListener.EventTime time = new AnalyticsListener.EventTime();
        // kinds and payloads are parallel arrays: kinds[k] goes to the router and payloads[k] must
        // come back to the listener, so 5 pairs with AudioAttributes and 15 with VideoSize.
        int[] kinds = {5, 6, 8, 9, 10, 11, 12, 13, 14, 15};
        Object[] payloads = {new AudioAttributes(), new PlaybackParameters(), new CueGroup(), new Player.Commands(),
                new TrackSelectionParameters(), new ArrayList<>(), new Tracks(), new DeviceInfo(), new Metadata(), new VideoSize()};
        for (int k = 0; k < kinds.length; k++) {
            got.clear();
            new DialogEventRouter(kinds[k], payloads[k], time).invoke(listener);
            // The expected value has one element, so a router that calls the listener twice or not
            // at all also fails.
            assertEquals("kind " + kinds[k], Arrays.asList(Arrays.asList(time, payloads[k])), got);
        }
        got.clear();
        Player player = new Player() {};
        FlagSet flags = new FlagSet();
        // The two-argument invoke must bring player and flags to onEvents unchanged, the only
        // override whose first parameter is a Player.
        new DialogEventRouter(0, player, new DefaultAnalyticsCollector()).invoke(listener, flags);
        assertEquals(Arrays.asList(Arrays.asList(player, flags)), got);
    }

    @Test
    public void trackInfosSelectionsTrackChangesDisplayAndSeekReachTheirOwner() {
        DefaultTrackSelector.Parameters params = new DefaultTrackSelector.Parameters();
        TrackGroup group = new TrackGroup();
        // The expected list holds positions 0 and 2, whose values 4 and 0x14 share the low three
        // bits 4; position 1, with 3, is left out.
        int[] supports = {4, 3, 0x14};
        assertEquals(Arrays.asList(0, 2), new DialogEventRouter(16, new int[] {0}, params).create(0, group, supports));
        assertEquals(Arrays.asList(0, 2), new DialogEventRouter(15, "und", params).create(0, group, supports));

        final Track track = new Track(), modified = new Track();
        FragmentedMp4Extractor extractor = new FragmentedMp4Extractor() {
            // Only this one track gets the replacement, so getting modified back proves the
            // dispatcher called this override with its argument.
            public Track modifyTrack(Track t) { return t == track ? modified : null; }
        };
        assertSame(modified, new ListenerDispatcher(extractor, 0).apply(track));

        RandomTrackSelection.Factory factory = new RandomTrackSelection.Factory();
        ExoTrackSelection.Definition definition = new ExoTrackSelection.Definition();
        definition.group = group;
        definition.tracks = new int[] {1};
        definition.type = 2;
        RandomTrackSelection selection = (RandomTrackSelection) new ListenerDispatcher(factory, 0).createAdaptiveTrackSelection(definition);
        // The selection must carry the definition's group, its very tracks array rather than a
        // copy, its type and the factory's own Random.
        assertSame(group, selection.group);
        assertSame(definition.tracks, selection.tracks);
        assertEquals(2, selection.type);
        assertSame(factory.random, selection.random);

        VideoFrameReleaseHelper helper = new VideoFrameReleaseHelper();
        new ListenerDispatcher(helper, 0).onDefaultDisplayChanged(null);
        // updateDefaultDisplayRefreshRateParams sets -1 for a null display, so -1 shows the null
        // display reached the helper.
        assertEquals(-1, helper.vsyncDurationNs);

        FlacStreamMetadata flac = new FlacStreamMetadata();
        flac.sampleRate = 48000;
        flac.totalSamples = 96000;
        // 500000 us at 48000 Hz is 500000 * 48000 / 1000000 = 24000 samples, inside 0 to 95999, so
        // the clamp leaves it unchanged.
        assertEquals(24000, new ListenerDispatcher(flac, 0).timeUsToTargetTime(500000));
    }
}
