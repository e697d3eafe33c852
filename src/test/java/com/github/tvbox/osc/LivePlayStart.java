package com.github.tvbox.osc;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

/** The start: launches the live-play screen, presses the menu key and prints what the screen shows. */
@RunWith(AppRunner.class)
public class LivePlayStart {

    @Test
    public void start() {
        LivePlayActivity activity = Screen.start();
        // -Dlive=FILE: the list file is added and chosen in Live URL, and the channel list shows its groups.
        String list = System.getProperty("live");
        if (list != null) LiveSourceTest.choose(activity, list);
        show(Screen.press(activity, KeyEvent.KEYCODE_MENU));
        if (list != null) show(Screen.press(activity, KeyEvent.KEYCODE_DPAD_CENTER));
    }

    static void show(Dialog dialog) {
        System.out.println("== " + dialog.getClass().getSimpleName());
        print(dialog.getWindow().getDecorView());
    }

    static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println((view.isSelected() ? "* " : "  ") + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
