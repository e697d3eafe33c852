/*
 * Edits the names of the activity's channel groups. The adapter works on the activity's own group
 * list. Choosing a row starts an edit and fills the two text fields, and the save, cancel and
 * close buttons go to GroupConfigClickListener kinds 0, 1 and 2. applyNames is static and works on
 * any group list, building one key per group from its index and source name.
 */
package com.github.tvbox.osc.ui.dialog;

import android.widget.EditText;

import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import android.support.v4.media.session._u6e2u6e5u6e2;
import com.orhanobut.hawk.EncodedStringDecoder;

import java.util.ArrayList;
import java.util.List;

/** Renames the activity's channel groups: choose a group, type its new name, save; names are stored per group. */
public class GroupConfigDialog extends BaseDialog {
    public final LivePlayActivity activity;
    public final EditText etSource, etName;
    public final CustomRecyclerView listView;
    public final GroupConfigDialogAdapter adapter = new GroupConfigDialogAdapter();
    public final ArrayList<LiveChannelGroup> items;

    public GroupConfigDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.dialog_c_group_config);
        etSource = findViewById(R.id.cGroupSource);
        etName = findViewById(R.id.cGroupName);
        listView = findViewById(R.id.cGroupList);
        items = activity.liveChannelGroupList;
        // The same list object as the activity's, not a copy, so a rename made through the adapter
        // changes the activity's groups as well.
        adapter.data = items;
        listView.setAdapter(adapter);
        adapter.setOnItemSelectListener(position -> {
            adapter.startEdit(position);
            // Reads editGroup only after startEdit has run for the chosen row, so the fields show
            // that row's source and name.
            etSource.setText(adapter.editGroup.sourceName);
            etName.setText(adapter.editGroup.groupName);
        });
        // A save redraws the renamed row.
        GroupConfigClickListener save = new GroupConfigClickListener(this, 0);
        findViewById(R.id.cGroupSave).setOnClickListener(v -> {
            // The listener runs before the redraw, so the row shows the saved name.
            save.onClick(v);
            adapter.notifyDataSetChanged();
        });
        findViewById(R.id.cGroupCancel).setOnClickListener(new GroupConfigClickListener(this, 1));
        findViewById(R.id.cGroupClose).setOnClickListener(new GroupConfigClickListener(this, 2));
    }

    // A stored name, under the key GroupConfigClickListener builds, replaces the name of a loaded group.
    public static void applyNames(List<LiveChannelGroup> groups) {
        short[] keys = GroupConfigClickListener.getEncodedShorts();
        for (LiveChannelGroup g : groups) {
            // The key joins a decoded prefix, the group index, a decoded separator and the source
            // name, so groups with the same index from different sources get separate keys; the
            // group's current name is passed alongside the key.
            g.groupName = (String) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(_u6e2u6e5u6e2.ۥۨۦۤ(keys, 0, 13, 3128) + g.groupIndex
                    + EncodedStringDecoder.decode(keys, 13, 1, 400) + g.sourceName, g.groupName);
        }
    }
}
