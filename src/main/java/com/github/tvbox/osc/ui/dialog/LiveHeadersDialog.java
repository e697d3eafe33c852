package com.github.tvbox.osc.ui.dialog;

import codec.KeyDecoder;

import android.widget.EditText;

import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.appcompat.text.TextWriter;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.ArrayList;

import androidx.lifecycle.StringTableDecoder;

import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

/** The stored request headers: add, edit, clear, choose the one in use (the activity takes its value). */
public class LiveHeadersDialog extends BaseDialog {
    public final LivePlayActivity activity;
    public final EditText etName, etValue;
    public final CustomRecyclerView listView;
    public final LiveHeadersDialogAdapter adapter = new LiveHeadersDialogAdapter();
    public final ArrayList<AddressItem> list;

    public LiveHeadersDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.dialog_g_live_headers);
        etName = findViewById(R.id.gHdrName);
        etValue = findViewById(R.id.gHdrValue);
        listView = findViewById(R.id.gHdrList);
        list = (ArrayList<AddressItem>) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(listKey(), new ArrayList<AddressItem>());
        adapter.data = list;
        adapter.nameView = etName;
        adapter.urlView = etValue;
        adapter.setSelection(list.indexOf(_u6e2u6e7u6e5u6e1._ۡۦۤۡ(itemKey(), null)));
        listView.setAdapter(adapter);
        adapter.setOnItemSelectListener(this::choose);
        adapter.setOnSelectListener(new ListenerDispatcher(this, 4));
        findViewById(R.id.gHdrSave).setOnClickListener(new HeaderConfirmClickListener(this, 0));
        findViewById(R.id.gHdrClear).setOnClickListener(new HeaderConfirmClickListener(this, 1));
        findViewById(R.id.gHdrClose).setOnClickListener(new HeaderConfirmClickListener(this, 2));
    }

    // The keys HeaderConfirmClickListener stores the list and the entry in use under.
    public static String listKey() {
        return KeyDecoder.decode(HeaderConfirmClickListener.keys(), 16, 17, 1513);
    }

    public static String itemKey() {
        return StringTableDecoder.decodeShorts(HeaderConfirmClickListener.keys(), 33, 9, 3051);
    }

    // Takes the chosen entry into use: the select listener redraws the rows, the entry is stored and the activity takes its value.
    void choose(int position) {
        AddressItem item = list.get(position);
        adapter.selectListener.onItemSelected(position);
        adapter.setSelection(position);
        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(itemKey(), item);
        TextWriter.write(activity, item.url);
    }

    // Adds a new entry to the list and stores the list.
    public void addItem(AddressItem item) {
        list.add(item);
        adapter.notifyItemInserted(list.size() - 1);
        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(listKey(), list);
    }
}
