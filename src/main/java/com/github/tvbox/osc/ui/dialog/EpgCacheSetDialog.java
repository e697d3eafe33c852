package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.EpgCacheSetDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.ArrayList;


/** Lists the EPG cache options LiveEpgDialog passes; choosing a row stores it and closes (kind 0), a focused row gets spacing (kind 1). */
public class EpgCacheSetDialog extends BaseDialog {
    public final CustomRecyclerView listView;
    public final EpgCacheSetDialogAdapter adapter = new EpgCacheSetDialogAdapter();

    public EpgCacheSetDialog(LivePlayActivity activity, ArrayList<String> options) {
        super(activity);
        setContentView(R.layout.dialog_b_options);
        listView = findViewById(R.id.bOptionList);
        listView.setAdapter(adapter);
        adapter.setData(options);
        adapter.setOnItemSelectListener(new EpgCacheSetItemListener(this, adapter, 0));
        listView.setOnItemListener(new EpgCacheSetItemListener(this, adapter, 1));
    }
}
