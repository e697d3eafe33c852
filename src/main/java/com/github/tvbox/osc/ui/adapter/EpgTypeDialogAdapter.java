package com.github.tvbox.osc.ui.adapter;

import androidx.fragment.EpgTypeSetting;

import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

/** The EPG types of EpgTypeDialog; choosing a row also stores it (read back by LiveEpgClickListener). */
public class EpgTypeDialogAdapter extends TrackDialogAdapter<String> {
    @Override
    public void setSelection(int position) {
        super.setSelection(position);
        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(EpgTypeSetting.EPG_TYPE_KEY, position);
    }
}
