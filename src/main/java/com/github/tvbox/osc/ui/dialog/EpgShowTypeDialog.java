package com.github.tvbox.osc.ui.dialog;

import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.tracing._u6dfu6e2u6e5u6e4u6e1;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.Arrays;

/** Lists the EPG show types; choosing a row marks and stores it (kind 0), a focused row is redrawn (kind 1). */
public class EpgShowTypeDialog extends BaseDialog {
    public final CustomRecyclerView listView;
    public final BaseSelectionAdapter<String> adapter = new BaseSelectionAdapter<>();

    public EpgShowTypeDialog(LivePlayActivity activity) {
        super(activity);
        setContentView(R.layout.dialog_b_options);
        listView = findViewById(R.id.bOptionList);
        listView.setAdapter(adapter);
        adapter.setData(Arrays.asList(activity.getResources().getStringArray(R.array.a_epg_show_type)));
        // The stored row, read under the key EpgShowTypeItemListener writes.
        adapter.setSelection((Integer) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(_u6dfu6e2u6e5u6e4u6e1._۟ۥۡۦۧ(EpgShowTypeItemListener.getShortData(), 0, 5, 2445), 0));
        adapter.setOnItemSelectListener(new EpgShowTypeItemListener(this, 0));
        listView.setOnItemListener(new EpgShowTypeItemListener(this, 1));
    }
}
