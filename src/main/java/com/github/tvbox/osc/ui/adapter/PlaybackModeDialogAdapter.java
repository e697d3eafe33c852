package com.github.tvbox.osc.ui.adapter;

/** The playback modes of PlaybackModeDialog. */
public class PlaybackModeDialogAdapter extends TrackDialogAdapter<String> {
}
