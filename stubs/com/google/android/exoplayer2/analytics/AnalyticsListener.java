// Stand-in for ExoPlayer's AnalyticsListener, members the app calls only.
package com.google.android.exoplayer2.analytics;
import com.google.android.exoplayer2.*;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.video.VideoSize;
import java.util.List;
public interface AnalyticsListener {
    final class EventTime {}
    default void onAudioAttributesChanged(EventTime t, AudioAttributes a) {}
    default void onPlaybackParametersChanged(EventTime t, PlaybackParameters p) {}
    default void onVideoSizeChanged(EventTime t, VideoSize s) {}
    default void onCues(EventTime t, CueGroup c) {}
    default void onCues(EventTime t, List c) {}
    default void onAvailableCommandsChanged(EventTime t, Player.Commands c) {}
    default void onTrackSelectionParametersChanged(EventTime t, TrackSelectionParameters p) {}
    default void onTracksChanged(EventTime t, Tracks tracks) {}
    default void onDeviceInfoChanged(EventTime t, DeviceInfo d) {}
    default void onMetadata(EventTime t, Metadata m) {}
    /**
     * Takes a FlagSet here, unlike ExoPlayer's AnalyticsListener, whose onEvents takes the player
     * and an AnalyticsListener.Events.
     */
    default void onEvents(Player player, FlagSet flags) {}
}
