package com.github.tvbox.osc.ui.dialog;

import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.core.provider.ReconnectKeyDecoder;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ReconnectDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.Arrays;

/** Lists the reconnect options; choosing a row marks and stores it (kind 0), a focused row is handled as kind 1. */
public class ReconnectDialog extends BaseDialog {
    public final CustomRecyclerView listView;
    public final ReconnectDialogAdapter adapter = new ReconnectDialogAdapter();

    public ReconnectDialog(LivePlayActivity activity) {
        super(activity);
        setContentView(R.layout.dialog_b_options);
        listView = findViewById(R.id.bOptionList);
        listView.setAdapter(adapter);
        adapter.setData(Arrays.asList(activity.getResources().getStringArray(R.array.b_reconnect)));
        // The stored row, read under the key ReconnectItemListener writes.
        adapter.setSelection((Integer) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(ReconnectKeyDecoder.decode(ReconnectItemListener.encoded(), 0, 4, 433), 0));
        adapter.setOnItemSelectListener(new ReconnectItemListener(this, adapter, 0));
        listView.setOnItemListener(new ReconnectItemListener(this, adapter, 1));
    }
}
