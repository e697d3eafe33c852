package com.github.tvbox.osc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.player.controller.ControllerHolder;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.*;

import android.support.v4.media.session._u6e2u6e5u6e2;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

@RunWith(AppRunner.class)
public class ChannelMenuSearchTest {

    static LiveChannelGroup group(int index, String name, String... epg) {
        LiveChannelGroup group = new LiveChannelGroup(index, name);
        LiveChannelItem channel = new LiveChannelItem();
        channel.setSeekbarEpgList(new ArrayList<>(Arrays.asList(epg)));
        group.channels.add(channel);
        return group;
    }

    // Lays the list out and returns the view of a row.
    static View row(RecyclerView list, int position) {
        Screen.idle();
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void channelListPicksDateEpgRowAndHidesWhenItsPopupCloses() {
        LivePlayActivity activity = Screen.start();
        activity.liveChannelGroupList.add(group(0, "News", "e0", "e1"));
        ChannelDialog dialog = (ChannelDialog) Screen.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        dialog.dateAdapter.setData(Arrays.asList("d0", "d1"));
        ChannelDialog.groupIndex = 0;
        // A stored channel outside the group's list loads no EPG.
        ChannelDialog.channelIndex = 1;
        Screen.click(dialog.dateView, 1);
        assertEquals(1, ChannelDialog.selectedDateIndex);
        assertEquals(0, dialog.epgAdapter.getItemCount());
        ChannelDialog.channelIndex = 0;
        Screen.click(dialog.dateView, 0);
        assertEquals(0, ChannelDialog.selectedDateIndex);
        assertEquals(Arrays.asList("e0", "e1"), dialog.epgAdapter.getData());

        row(dialog.epgView, 0).requestFocus();
        assertEquals(0, dialog.epgIndex);
        Screen.click(dialog.epgView, 1);
        assertEquals(1, dialog.epgIndex);
        assertEquals(1, dialog.epgAdapter.getSelection());
        ChannelDialog.channelIndex = -1;

        // Nothing in the app fills or shows the popup yet.
        View view = dialog.getWindow().getDecorView();
        dialog.popupWindow.setContentView(new View(activity));
        dialog.popupWindow.showAtLocation(view, 0, 0, 0);
        dialog.popupWindow.dismiss();
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void shortcutMenuTogglesAShortcutAndUndoesIt() {
        LivePlayActivity activity = Screen.start();
        MenuListDialog menu = (MenuListDialog) Screen.press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        String function = menu.adapter.getData().get(0).function;
        boolean on = stored().contains(function);
        List<String> toasts = new ArrayList<>();
        for (int pass = 0; pass < 2; pass++) {
            Screen.click(menu.listView, 0);
            on = !on;
            assertEquals(on, menu.adapter.getData().get(0).selected);
            assertEquals(on, stored().contains(function));
            assertEquals(on, ControllerHolder.getCurrent().shortcutsAdapter.getData().contains(function));
            toasts.add(ShadowToast.getTextOfLatestToast());
            assertTrue(toasts.get(pass).startsWith(function));
        }
        assertNotEquals(toasts.get(0), toasts.get(1));
    }

    // The shortcut list as the shortcut menu reads it.
    static List<?> stored() {
        return (List<?>) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(_u6e2u6e5u6e2.ۥۨۦۤ(ListenerDispatcher.getEncodedStrings(), 56, 18, 1999), new ArrayList<>());
    }

    @Test
    public void searchListsTheMatchingGroups() {
        LivePlayActivity activity = Screen.start();
        activity.liveChannelGroupList.add(group(0, "News"));
        activity.liveChannelGroupList.add(group(1, "Sports"));
        SearchDialog search = (SearchDialog) Screen.press(activity, KeyEvent.KEYCODE_SEARCH);
        search.searchEdit.setText("port");
        search.findViewById(R.id.dSearchGo).performClick();
        Screen.idle();
        assertEquals(Arrays.asList(activity.liveChannelGroupList.get(1)), search.adapter.getData());
    }

    @Test
    public void settingsMenuRowsShowItemsOpenDialogsAndAreDisabledForHalfASecond() {
        LivePlayActivity activity = Screen.start();
        SettingDialog menu = (SettingDialog) Screen.press(activity, KeyEvent.KEYCODE_MENU);
        View group = row(menu.groupView, 1);
        group.performClick();
        later(0);
        assertFalse(group.isEnabled());
        assertEquals(Arrays.asList(activity.getResources().getStringArray(R.array.d_setting_group1)), menu.itemAdapter.getData());
        later(500);
        assertTrue(group.isEnabled());
        View item = row(menu.itemView, 0);
        item.performClick();
        later(0);
        assertFalse(item.isEnabled());
        assertTrue(menu.opened.isShowing());
        later(500);
        assertTrue(item.isEnabled());
    }

    static void later(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
