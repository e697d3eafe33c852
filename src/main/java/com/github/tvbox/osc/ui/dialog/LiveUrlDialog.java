package com.github.tvbox.osc.ui.dialog;

import F.CodeDecoder;

import android.widget.EditText;

import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.room.util.ViewUpdater;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.ArrayList;

import kotlinx.coroutines.scheduling.TaskDecoder;

import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

/** The stored live addresses: add, edit, clear, choose the one in use (the activity takes it). */
public class LiveUrlDialog extends BaseDialog {
    public final LivePlayActivity activity;
    public final EditText etName, etUrl;
    public final CustomRecyclerView listView;
    public final LiveUrlDialogListAdapter adapter = new LiveUrlDialogListAdapter();
    public final ArrayList<AddressItem> list;

    public LiveUrlDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.dialog_g_live_url);
        etName = findViewById(R.id.gUrlName);
        etUrl = findViewById(R.id.gUrlValue);
        listView = findViewById(R.id.gUrlList);
        list = (ArrayList<AddressItem>) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(listKey(), new ArrayList<AddressItem>());
        adapter.data = list;
        adapter.nameView = etName;
        adapter.urlView = etUrl;
        adapter.setSelection(list.indexOf(_u6e2u6e7u6e5u6e1._ۡۦۤۡ(itemKey(), null)));
        listView.setAdapter(adapter);
        adapter.setOnItemSelectListener(this::choose);
        adapter.setOnSelectListener(new ListenerDispatcher(this, 6));
        findViewById(R.id.gUrlSave).setOnClickListener(new LiveUrlDialogClickListener(this, 0));
        findViewById(R.id.gUrlClear).setOnClickListener(new LiveUrlDialogClickListener(this, 1));
        findViewById(R.id.gUrlClose).setOnClickListener(new LiveUrlDialogClickListener(this, 2));
    }

    // The keys LiveUrlDialogClickListener stores the list and the entry in use under.
    public static String listKey() {
        return CodeDecoder.decode(LiveUrlDialogClickListener.keys(), 16, 13, 387);
    }

    public static String itemKey() {
        return TaskDecoder.decode(LiveUrlDialogClickListener.keys(), 29, 6, 1771);
    }

    // Takes the chosen entry into use: the select listener redraws the rows, the entry is stored and the activity takes its address.
    void choose(int position) {
        AddressItem item = list.get(position);
        adapter.selectListener.onItemSelected(position);
        adapter.setSelection(position);
        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(itemKey(), item);
        ViewUpdater.update(activity, item.url, false);
    }

    // Adds a new entry to the list and stores the list.
    public void addItem(AddressItem item) {
        list.add(item);
        adapter.notifyItemInserted(list.size() - 1);
        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(listKey(), list);
    }
}
