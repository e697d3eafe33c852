/*
 * Shows every shortcut from a string-array resource and marks those whose function name is in a
 * stored list. Choosing a row goes to ListenerDispatcher kind 7.
 */
package com.github.tvbox.osc.ui.dialog;

import android.support.v4.media.session._u6e2u6e5u6e2;

import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.ArrayList;
import java.util.List;

/** All player shortcuts; choosing one toggles it in the stored list (ListenerDispatcher 7). */
public class MenuListDialog extends BaseDialog {
    /**
     * Static, so the items are built once and shared by every instance of the dialog; their
     * selected flags are reset from the stored list each time a dialog is constructed.
     */
    public static final List<ShortcutsMenuItem> shortcuts = new ArrayList<>();
    public final CustomRecyclerView listView;
    public final MenuListAdapter adapter = new MenuListAdapter();

    public MenuListDialog(LivePlayActivity activity) {
        super(activity);
        setContentView(R.layout.dialog_d_list);
        listView = findViewById(R.id.dList);
        // Fills the list only when it is empty, so reopening the dialog does not add duplicate
        // items.
        if (shortcuts.isEmpty()) {
            for (String function : activity.getResources().getStringArray(R.array.d_shortcuts)) shortcuts.add(new ShortcutsMenuItem(function));
        }
        // A shortcut is on while its name is in the list stored under ListenerDispatcher's key.
        List stored = (List) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(_u6e2u6e5u6e2.ۥۨۦۤ(ListenerDispatcher.getEncodedStrings(), 56, 18, 1999), new ArrayList<>());
        // Sets each flag both ways, so an item no longer in the stored list is unmarked again;
        // contains matches the function names with equals.
        for (ShortcutsMenuItem item : shortcuts) item.selected = stored.contains(item.function);
        listView.setAdapter(adapter);
        adapter.setData(shortcuts);
        adapter.setOnSelectListener(new ListenerDispatcher(this, 7));
    }
}
