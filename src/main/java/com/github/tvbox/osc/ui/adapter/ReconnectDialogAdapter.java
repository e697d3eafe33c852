package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

/** The reconnect options of ReconnectDialog, the stored one selected. */
public class ReconnectDialogAdapter extends BaseSelectionAdapter<String> {
}
