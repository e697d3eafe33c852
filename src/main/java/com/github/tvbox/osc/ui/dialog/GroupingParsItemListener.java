/*
 * Handles item selection in a list inside a GroupingParsSetDialog. The dialog is fetched through a
 * helper before the switch, so both branches work on it. Case 0 marks the index in the dialog's
 * adapter and stores it as an Integer setting under a key decoded from encodedShorts. Any other
 * case builds a GroupSpaceDecoration for the index and applies it through FocusDecorator to a
 * context taken from the dialog.
 */
package com.github.tvbox.osc.ui.dialog;

import setup.SetupHelper;

import contexts.ContextProvider;

import androidx.appcompat.app._u6dfu6e8u6dfu6e2;
import androidx.core.content._u6e8u6e3u6e2u6e7;
import androidx.core.database.sqlite._u6e4u6e2u6e7u6e8;
import androidx.fragment.FocusDecorator;
import androidx.lifecycle.StringTableDecoder;
import androidx.profileinstaller._u6dfu6e4u6e4u6e4u6e6;

import com.github.tvbox.osc.ui.adapter.GroupSpaceDecoration;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.extractor.jpeg._u6e7u6e6u6e8u6e6;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;

import selection.AdapterSelector;

import settings.SettingStore;

import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

public final class GroupingParsItemListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    public final int position;

    public final GroupingParsSetDialog dialog;

    public GroupingParsItemListener(GroupingParsSetDialog dialog, int i) {
        this.position = i;
        this.dialog = dialog;
    }

    @Override
    public final void onItemSelected(int index) {
        GroupingParsSetDialog innerGroupingParsSetDialog = _u6e7u6e6u6e8u6e6.ۦۣۧ(this);
        // The branch is chosen from an int that a helper returns for this listener, not from the
        // selected index.
        switch (_u6dfu6e4u6e4u6e4u6e6._ۣۡۧۦ(this)) {
            case 0:
                AdapterSelector.select(_u6e8u6e3u6e2u6e7._ۣۣ۟ۨۢ(innerGroupingParsSetDialog), index);
                StringTableDecoder.hashOf(SettingStore.get());
                Integer value = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(index);
                // The key comes from entries 0 to 3 of encodedShorts, with 2770 as the last
                // decoder argument.
                _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(_u6e4u6e2u6e7u6e8._ۣۢۧۨ(getEncodedShorts(), 0, 4, 2770), value);
                break;
            default:
                // The no-argument SetupHelper.prepare call runs before the decoration is built.
                SetupHelper.prepare();
                StringTableDecoder.hashOf(innerGroupingParsSetDialog);
                // 9 is passed as the third constructor argument, alongside the dialog and the
                // selected index.
                GroupSpaceDecoration spaceDecoration = new GroupSpaceDecoration(innerGroupingParsSetDialog, index, 9);
                FocusDecorator.setDecoration(ContextProvider.getContext(innerGroupingParsSetDialog), spaceDecoration);
                break;
        }
    }

    /**
     * Returns the table only when the guard value is strictly below zero, and null otherwise.
     */
    public static short[] getEncodedShorts() {
        if (_u6dfu6e8u6dfu6e2._ۣ۟ۤۢۦ() < 0) {
            return encodedShorts;
        } else {
            return null;
        }
    }

    /**
     * Four entries, all read together as one key segment.
     */
    private static final short[] encodedShorts = new short[]{28158, 24034, 22740, 29718};
}
