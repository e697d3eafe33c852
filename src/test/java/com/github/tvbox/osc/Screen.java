package com.github.tvbox.osc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SettingDialog;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** What a viewer does in the tests: start the screen, press keys, pick rows. */
final class Screen {
    static LivePlayActivity start() {
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        settle(activity);
        return activity;
    }

    // Waits for the activity's loads off the main thread, then runs what they handed to it.
    static void settle(LivePlayActivity activity) {
        try {
            activity.background.submit(() -> { }).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        idle();
    }

    static Dialog press(LivePlayActivity activity, int keyCode) {
        activity.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        idle();
        return ShadowDialog.getLatestDialog();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Clicks row position of a list, as a remote's OK on that row does.
    static void click(RecyclerView list, int position) {
        idle();
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    // Opens the settings menu, picks a group and an item of it, and returns the dialog it opens.
    static Dialog open(LivePlayActivity activity, int group, int item) {
        SettingDialog menu = (SettingDialog) press(activity, KeyEvent.KEYCODE_MENU);
        click(menu.groupView, group);
        click(menu.itemView, item);
        return menu.opened;
    }
}
