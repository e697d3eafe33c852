package com.github.tvbox.osc.ui.adapter;

/** The EPG sources of EpgTypeDialog, by name. */
public class EpgTypeDialogAdapter extends TrackDialogAdapter<String> {
}
