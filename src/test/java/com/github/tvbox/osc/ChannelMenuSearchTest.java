/*
 * Drives the live-play screen under Robolectric to check its channel dialog, shortcut menu and
 * settings menu. The first test gives the address, EPG, header and agent entries their values
 * before Screen.start, then presses keys and clicks rows through the Screen helpers and reads the
 * dialogs' adapters and the video view's private fields. The static helpers lay lists out (row),
 * build EPG start times counted back from today (at), write temporary files (write) and advance
 * the main looper (later). ChannelDialog keeps its group, channel and date indexes in static
 * fields, so the test sets them directly to steer which channel a date click refers to.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.player.controller.BaseController;
import com.github.tvbox.osc.player.controller.ControllerHolder;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.*;

import android.support.v4.media.session._u6e2u6e5u6e2;

import factory.RenderFactory;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;
import xyz.doikki.videoplayer.player.BaseVideoView;

@RunWith(AppRunner.class)
public class ChannelMenuSearchTest {

    // Lays the list out and returns the view of a row.
    static View row(RecyclerView list, int position) {
        // Pending main-looper work runs first so the adapter holds its data; the measure and the
        // 1000x4000 layout then bind the rows, without which findViewHolderForAdapterPosition
        // would find no holder.
        Screen.idle();
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Gives a start time in the EPG's yyyyMMddHHmmss form with zone offset, counted back whole
     * days from now; at(1, 21) is yesterday at 21:00 in the default zone.
     */
    static String at(int daysBefore, int hour) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, -daysBefore);
        day.set(Calendar.HOUR_OF_DAY, hour);
        day.set(Calendar.MINUTE, 0);
        return new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US).format(day.getTime());
    }

    /**
     * The file is removed when the JVM exits, and its bytes use the platform's default charset.
     */
    static File write(String text) throws Exception {
        File file = File.createTempFile("live", ".txt");
        file.deleteOnExit();
        Files.write(file.toPath(), text.getBytes());
        return file;
    }

    /**
     * Reads a private field declared on BaseVideoView from the activity's video view by
     * reflection, so the test can check mUrl, mHeaders and mRenderViewFactory as the screen set
     * them.
     */
    static Object videoField(LivePlayActivity activity, String name) throws Exception {
        Field field = BaseVideoView.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(activity.mVideoView);
    }

    @Test
    public void aChosenChannelPlaysWithTheEntriesInUseAndItsDatesShowTheirEpg() throws Exception {
        // Channel 1 has one programme today at 08:00 and two yesterday at 21:00 and 22:00, and
        // channel 2 has one today at 09:00, so date row 0 of News One shows only Morning and date
        // row 1 shows Late and Night.
        String epg = "<tv><channel id=\"1\"><display-name>News One</display-name></channel>"
                + "<channel id=\"2\"><display-name>News Two</display-name></channel>"
                + "<programme start=\"" + at(0, 8) + "\" channel=\"1\"><title>Morning</title></programme>"
                + "<programme start=\"" + at(0, 9) + "\" channel=\"2\"><title>Other</title></programme>"
                + "<programme start=\"" + at(1, 21) + "\" channel=\"1\"><title>Late</title></programme>"
                + "<programme start=\"" + at(1, 22) + "\" channel=\"1\"><title>Night</title></programme></tv>";
        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(LiveUrlDialog.itemKey(), AddressDialogsTest.item("list", LiveSourceTest.listFile().getPath()));
        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(LiveEpgDialog.itemKey(), AddressDialogsTest.item("epg", write(epg).getPath()));
        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(LiveHeadersDialog.itemKey(), AddressDialogsTest.item("Referer", "r"));
        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(LiveUaDialog.listKey(), new ArrayList<>(Arrays.asList(AddressDialogsTest.item("a", "agent"))));
        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(LiveUaDialog.indexKey(), 0);
        // The shadow player can prepare n1 only once its media info (1000 ms) is registered; the
        // create listener counts every MediaPlayer made, so the renderer choice at the end can be
        // seen to build a new one.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://127.0.0.1/n1"), new ShadowMediaPlayer.MediaInfo(1000, 0));
        int[] players = {0};
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players[0]++);
        LivePlayActivity activity = Screen.start();
        ChannelDialog dialog = (ChannelDialog) Screen.press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        // channelIndex is static and outlives earlier dialogs; setting it to 0 first shows that
        // moving to another group resets it to -1.
        ChannelDialog.channelIndex = 0;
        Screen.click(dialog.groupView, 1);
        assertEquals(Arrays.asList(1, -1), Arrays.asList(ChannelDialog.groupIndex, ChannelDialog.channelIndex));
        assertEquals("[Sport One]", dialog.channelAdapter.getData().toString());
        Screen.click(dialog.groupView, 0);
        assertEquals("[News One, News Two]", dialog.channelAdapter.getData().toString());
        // Clicking News One plays it; settle lets the load and the playback start finish before
        // the indexes, URL and headers are checked.
        Screen.click(dialog.channelView, 0);
        Screen.settle(activity);
        assertEquals(Arrays.asList(0, 0), Arrays.asList(ChannelDialog.groupIndex, ChannelDialog.channelIndex));
        assertEquals("http://127.0.0.1/n1", videoField(activity, "mUrl"));
        assertEquals(Map.of("Referer", "r", "User-Agent", "agent"), videoField(activity, "mHeaders"));
        assertTrue(activity.livePlaying);
        // The first date row is today as yyyy-MM-dd, and seven date rows are listed in all.
        assertEquals("[" + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()) + "]", dialog.dateAdapter.getData().subList(0, 1).toString());
        assertEquals(7, dialog.dateAdapter.getItemCount());
        assertEquals("[08:00 Morning]", dialog.epgAdapter.getData().toString());

        // A long press on the channel opens its dates; a picked date shows its rows and closes them.
        row(dialog.channelView, 0).performLongClick();
        assertTrue(dialog.popupWindow.isShowing());
        // Date row 1 is yesterday, which holds Late and Night.
        Screen.click(dialog.dateView, 1);
        Screen.settle(activity);
        assertEquals(1, ChannelDialog.selectedDateIndex);
        assertEquals("[21:00 Late, 22:00 Night]", dialog.epgAdapter.getData().toString());
        assertFalse(dialog.popupWindow.isShowing());
        assertEquals(View.GONE, dialog.getWindow().getDecorView().getVisibility());
        // Date row 2, two days back, has no programmes, so the EPG list empties.
        Screen.click(dialog.dateView, 2);
        Screen.settle(activity);
        assertEquals(0, dialog.epgAdapter.getItemCount());
        // A stored channel outside the group's list loads no EPG.
        Screen.click(dialog.dateView, 1);
        Screen.settle(activity);
        // Channel index 2 lies beyond News's two channels, so clicking date 0 loads nothing and
        // the list keeps the two rows of yesterday; the index is then put back to -1.
        ChannelDialog.channelIndex = 2;
        Screen.click(dialog.dateView, 0);
        Screen.settle(activity);
        assertEquals(2, dialog.epgAdapter.getItemCount());
        ChannelDialog.channelIndex = -1;

        // Focus alone moves epgIndex; a click moves both epgIndex and the adapter's selection.
        row(dialog.epgView, 0).requestFocus();
        assertEquals(0, dialog.epgIndex);
        Screen.click(dialog.epgView, 1);
        assertEquals(1, dialog.epgIndex);
        assertEquals(1, dialog.epgAdapter.getSelection());

        // The prepared player left its track info; a renderer choice then restarts the video view.
        assertNotNull(ControllerHolder.getCurrent().trackInfo);
        int made = players[0];
        // Settings group 1, item 0 is the renderer dialog; row 1 sets render type 1 and makes one
        // more player.
        Screen.click(((RenderFactorySetDialog) Screen.open(activity, 1, 0)).listView, 1);
        assertEquals(made + 1, players[0]);
        assertEquals(1, ((RenderFactory) videoField(activity, "mRenderViewFactory")).type);
    }

    @Test
    public void shortcutMenuTogglesAShortcutAndUndoesIt() {
        LivePlayActivity activity = Screen.start();
        MenuListDialog menu = (MenuListDialog) Screen.press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        // The first row's function name is what the stored list, the row's mark, the controller's
        // shortcut list and the toast text are all checked against.
        String function = menu.adapter.getData().get(0).function;
        boolean on = stored().contains(function);
        List<String> toasts = new ArrayList<>();
        // Two passes toggle the shortcut on and off again, so the stored list ends as it began,
        // and the two toasts must differ.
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
        // A new screen's controller shows the stored shortcuts.
        Screen.click(menu.listView, 0);
        Screen.start();
        BaseController controller = ControllerHolder.getCurrent();
        assertEquals(Arrays.asList(function), controller.shortcutsAdapter.getData());
        assertSame(controller.shortcutsAdapter, ((RecyclerView) controller.getChildAt(0)).getAdapter());
    }

    // The shortcut list as the shortcut menu reads it.
    static List<?> stored() {
        return (List<?>) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(_u6e2u6e5u6e2.ۥۨۦۤ(ListenerDispatcher.getEncodedStrings(), 56, 18, 1999), new ArrayList<>());
    }

    @Test
    public void settingsMenuRowsShowItemsOpenDialogsAndAreDisabledForHalfASecond() {
        // The menu key opens the settings menu; group row 1 fills the item list from
        // d_setting_group1.
        LivePlayActivity activity = Screen.start();
        SettingDialog menu = (SettingDialog) Screen.press(activity, KeyEvent.KEYCODE_MENU);
        View group = row(menu.groupView, 1);
        group.performClick();
        // later(0) runs the posted click work; the row stays disabled until 500 ms have passed.
        later(0);
        assertFalse(group.isEnabled());
        assertEquals(Arrays.asList(activity.getResources().getStringArray(R.array.d_setting_group1)), menu.itemAdapter.getData());
        later(500);
        assertTrue(group.isEnabled());
        View item = row(menu.itemView, 0);
        // Item row 0 opens its dialog, kept in menu.opened, and is blocked for the same half
        // second.
        item.performClick();
        later(0);
        assertFalse(item.isEnabled());
        assertTrue(menu.opened.isShowing());
        later(500);
        assertTrue(item.isEnabled());
    }

    /**
     * idleFor moves the paused main looper's clock on and runs the tasks due within that time; 0
     * runs only those due now.
     */
    static void later(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
