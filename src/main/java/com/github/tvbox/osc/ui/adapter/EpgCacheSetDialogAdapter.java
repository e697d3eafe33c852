package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

import edit.EditHelper;
import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

/** The EPG cache options of EpgCacheSetDialog; choosing a row also stores it (read back by EditHelper.getIndex). */
public class EpgCacheSetDialogAdapter extends BaseSelectionAdapter<String> {
    @Override
    public void setSelection(int position) {
        super.setSelection(position);
        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(EditHelper.EPG_CACHE_KEY, position);
    }
}
