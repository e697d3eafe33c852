package com.github.tvbox.osc.ui.adapter;

/** The shortcuts shown beside the channel list (those switched on in the shortcut menu). */
public class ShortcutsMenuAdapter extends LiveEpgAdapter {
    public interface setOnSelectListener extends LiveEpgAdapter.setOnSelectListener {
    }
}
