/*
 * Starts LivePlayActivity under AppRunner and drives it as a viewer through Screen. One test
 * clicks every row of every settings group and checks that each opens a showing dialog with list
 * rows or a text field, and that twenty named dialog classes all turn up; the other checks the
 * dialog three remote keys open.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(AppRunner.class)
public class StartTest {

    @Test
    public void settingsMenuOpensEveryDialogWithItsRowsOrFields() {
        LivePlayActivity activity = Screen.start();
        SettingDialog menu = (SettingDialog) Screen.press(activity, KeyEvent.KEYCODE_MENU);
        Set<Class<?>> seen = new HashSet<>();
        for (int group = 0; group < menu.groupAdapter.getItemCount(); group++) {
            Screen.click(menu.groupView, group);
            // The item count is read again after each group click, so the rows walked are those
            // shown for that group.
            for (int item = 0; item < menu.itemAdapter.getItemCount(); item++) {
                Screen.click(menu.itemView, item);
                Dialog opened = menu.opened;
                // The track dialog lists the tracks of what plays, and nothing plays here.
                assertTrue(opened.getClass().getSimpleName(), opened.isShowing()
                        && (opened instanceof TrackDialog || hasRowsOrFields(opened.getWindow().getDecorView())));
                seen.add(opened.getClass());
                // Dismissed before the next row is clicked, so only one of these dialogs is open
                // at a time.
                opened.dismiss();
            }
        }
        // containsAll only asks that each listed class was seen at least once; extra classes still
        // pass.
        assertTrue(seen.containsAll(Arrays.asList(BackgroundThemeDialog.class, BootReceiverDialog.class,
                EpgShowTypeDialog.class, ExoTunnelingEnabledDialog.class, GroupingParsSetDialog.class, ReconnectDialog.class,
                RenderFactorySetDialog.class, ResolutionModeDialog.class, RtspTcpDialog.class, ShowNavBarDialog.class,
                DnsDialog.class, ImageCacheDialog.class, PlaybackModeDialog.class, TrackDialog.class, LiveEpgDialog.class,
                LiveUaDialog.class, LiveUrlDialog.class, LiveHeadersDialog.class, GroupConfigDialog.class, DeleteDialog.class)));
    }

    @Test
    public void remoteKeysOpenChannelListShortcutsAndSearch() {
        LivePlayActivity activity = Screen.start();
        // Dialogs stay open between presses; each press reads the one shown most recently.
        assertEquals(ChannelDialog.class, Screen.press(activity, KeyEvent.KEYCODE_DPAD_CENTER).getClass());
        assertEquals(MenuListDialog.class, Screen.press(activity, KeyEvent.KEYCODE_DPAD_RIGHT).getClass());
        assertEquals(SearchDialog.class, Screen.press(activity, KeyEvent.KEYCODE_SEARCH).getClass());
    }

    /**
     * Depth-first search that stops at the first EditText or RecyclerView with items; an empty
     * RecyclerView is still searched through its children as a ViewGroup.
     */
    static boolean hasRowsOrFields(View view) {
        if (view instanceof EditText) return true;
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter().getItemCount() > 0) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasRowsOrFields(((ViewGroup) view).getChildAt(i))) return true;
            }
        }
        return false;
    }
}
