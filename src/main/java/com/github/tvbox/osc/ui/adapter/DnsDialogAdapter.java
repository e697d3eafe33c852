package com.github.tvbox.osc.ui.adapter;

/** The DNS options of DnsDialog. */
public class DnsDialogAdapter extends TrackDialogAdapter<String> {
}
