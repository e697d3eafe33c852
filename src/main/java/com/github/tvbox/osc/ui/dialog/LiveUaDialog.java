package com.github.tvbox.osc.ui.dialog;

import android.widget.EditText;

import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.core.util.UtilDecoder;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.warkiz.widget._u6e3u6e0u6e8;

import java.util.ArrayList;

import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

/** The stored user agents: add, edit, clear, choose the one in use (its index is stored). */
public class LiveUaDialog extends BaseDialog {
    public final LivePlayActivity activity;
    public final EditText etName, uaEditText;
    public final CustomRecyclerView listView;
    public final LiveUaDialogListAdapter adapter = new LiveUaDialogListAdapter();
    public final ArrayList<AddressItem> list;

    public LiveUaDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.dialog_g_live_ua);
        etName = findViewById(R.id.gUaName);
        uaEditText = findViewById(R.id.gUaValue);
        listView = findViewById(R.id.gUaList);
        list = (ArrayList<AddressItem>) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(listKey(), new ArrayList<AddressItem>());
        adapter.data = list;
        adapter.nameView = etName;
        adapter.urlView = uaEditText;
        adapter.position = (Integer) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(indexKey(), -1);
        adapter.setSelection(adapter.position);
        listView.setAdapter(adapter);
        adapter.setOnItemSelectListener(this::choose);
        adapter.setOnSelectListener(new ListenerDispatcher(this, 5));
        findViewById(R.id.gUaSave).setOnClickListener(new LiveDialogClickListener(this, activity, 1));
        findViewById(R.id.gUaClear).setOnClickListener(new LiveUaDialogClickListener(this, 0));
        findViewById(R.id.gUaClose).setOnClickListener(new LiveUaDialogClickListener(this, 1));
    }

    // The key LiveDialogClickListener stores the list under, and the key ListenerDispatcher reads the index in use from.
    public static String listKey() {
        return _u6e3u6e0u6e8._۟ۦۥۥۥ(LiveDialogClickListener.getKeys(), 16, 12, 2322);
    }

    public static String indexKey() {
        return UtilDecoder.decode(ListenerDispatcher.getEncodedStrings(), 93, 10, 3273);
    }

    // Takes the chosen row into use: the select listener redraws the old and new rows, then the index is stored.
    void choose(int position) {
        adapter.selectListener.onItemSelected(position);
        adapter.setSelection(position);
        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(indexKey(), position);
    }

    // Adds a new entry to the list and stores the list.
    public void addItem(AddressItem item) {
        list.add(item);
        adapter.notifyItemInserted(list.size() - 1);
        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(listKey(), list);
    }
}
