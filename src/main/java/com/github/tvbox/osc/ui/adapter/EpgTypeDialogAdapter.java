package com.github.tvbox.osc.ui.adapter;

import androidx.fragment._u6e2u6e5u6e4u6e5;

import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

/** The EPG types of EpgTypeDialog; choosing a row also stores it (read back by LiveEpgClickListener). */
public class EpgTypeDialogAdapter extends TrackDialogAdapter<String> {
    @Override
    public void setSelection(int position) {
        super.setSelection(position);
        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(_u6e2u6e5u6e4u6e5.EPG_TYPE_KEY, position);
    }
}
