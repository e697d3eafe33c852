package com.github.tvbox.osc.ui.dialog;

import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.Arrays;

/** Start on boot off/on; choosing a row marks and stores it (kind 0), a focused row gets spacing (kind 1). */
public class BootReceiverDialog extends BaseDialog {
    public final CustomRecyclerView listView;
    public final BaseSelectionAdapter<String> adapter = new BaseSelectionAdapter<>();

    public BootReceiverDialog(LivePlayActivity activity) {
        super(activity);
        setContentView(R.layout.dialog_b_options);
        listView = findViewById(R.id.bOptionList);
        listView.setAdapter(adapter);
        adapter.setData(Arrays.asList(activity.getResources().getStringArray(R.array.a_off_on)));
        // The stored row, read under the key BootReceiverItemListener writes.
        adapter.setSelection((Integer) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(_u6dfu6e7u6e4u6dfu6df._۟ۡۧۦۧ(BootReceiverItemListener.getEncodedText(), 0, 8, 1352), 0));
        adapter.setOnItemSelectListener(new BootReceiverItemListener(this, 0));
        listView.setOnItemListener(new BootReceiverItemListener(this, 1));
    }
}
